/*
 * Gives Java Material 3 button defaults: the content padding as the app's b0.g0_2, and a
 * buttonColors factory that takes colours as Long bits.
 */
package r0;

import androidx.compose.runtime.Composer;

import app.compose.ValueClasses;

/** The code's name for ButtonDefaults. */
public final class x_2 {
    /** ContentPadding, 24 dp across and 8 dp down (read only to initialise the class). */
    public static final b0.g0_2 a = new b0.g0_2(24f, 8f, 24f, 8f);

    private x_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), mask = defaults. */
    public static w_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        // The library's ButtonColors come back wrapped in w_2, so Java code handles the app's type
        // rather than the library's.
        return new w_2(ValueClasses.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask, composer, 0));
    }
}
