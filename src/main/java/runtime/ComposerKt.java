/*
 * Forwards two composition helpers to u0.d_2 under readable names, keeping their argument order.
 */
package runtime;

import kotlin.jvm.functions.Function2;

/** The code's readable name for runtime facades (see u0.d_2). */
public final class ComposerKt {

    private ComposerKt() {
    }

    /** Updater.set(value, block). */
    public static void set(Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        u0.d_2.S(block, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        // Passes the flags to RecomposeScopeImplKt.updateChangedFlags through d_2.V.
        return u0.d_2.V(flags);
    }
}
