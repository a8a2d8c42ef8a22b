/*
 * set passes its three arguments unchanged and in order to u0.d_2.S; the private constructor keeps
 * the class static-only.
 */
package app.runtime;

import kotlin.jvm.functions.Function2;

/** The code's readable name for Updater (see u0.d_2). */
public final class ComposerKt {

    private ComposerKt() {
    }

    /** Updater.set(value, block). */
    public static void set(Function2 block, Object value, androidx.compose.runtime.Composer composer) {
        u0.d_2.S(block, value, composer);
    }
}
