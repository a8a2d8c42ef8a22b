/*
 * Keeps one c_2 per call site in the composer's slot table: the first composition creates it, and
 * later ones reuse it with the new block.
 */
package C0;

import androidx.compose.runtime.Composer;

/** The code's name for ComposableLambdaKt. */
public final class h_2 {

    private h_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one remembered slot, as the runtime's. */
    public static c_2 b(int key, Object block, Composer composer) {
        // Reads the next remembered slot, so it must be reached at the same point in every
        // composition. key is used only when the c_2 is first created; later calls ignore it.
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((c_2) lambda).update(block);
        }
        return (c_2) lambda;
    }
}
