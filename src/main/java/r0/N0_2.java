/*
 * Singleton a, plus a static c that builds outlined text field colours from focused and unfocused
 * border colours through ValueClasses and wraps the result in u2_2.
 */
package r0;

import androidx.compose.runtime.Composer;

import app.compose.ValueClasses;

/** The code's name for OutlinedTextFieldDefaults (a). */
public final class N0_2 {
    public static final N0_2 a = new N0_2();

    /**
     * Private, so a stays the only instance.
     */
    private N0_2() {
    }

    /**
     * colors(focusedBorderColor, unfocusedBorderColor): R8 dropped the other colours and the flags;
     * the first two longs are placeholders that the mask leaves at their defaults.
     */
    public static u2_2 c(long unused1, long unused2, long focusedBorderColor, long unfocusedBorderColor, Composer composer, int mask) {
        return new u2_2(ValueClasses.outlinedTextFieldColors(focusedBorderColor, unfocusedBorderColor, composer, 0));
    }
}
