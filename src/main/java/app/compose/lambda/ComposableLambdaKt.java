/*
 * One static forward that passes key, block and composer on, in that order, and returns what comes
 * back.
 */
package app.compose.lambda;

/** The code's readable name for ComposableLambdaKt (see C0.h_2). */
public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return C0.h_2.b(key, block, composer);
    }
}
