/*
 * Holds two shared icon wrappers built once when the class initialises. Both fields are public and
 * non-final, so any code may replace them and later readers see the new value.
 */
package B;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.ScreenLockPortraitKt;

/** The code's name for icon caches R8 merged: M is Icons.Filled.Email's, S ScreenLockPortrait's. */
public final class e_2 {
    public static T0.e_2 M = new T0.e_2(EmailKt.getEmail(Icons.Filled.INSTANCE));
    public static T0.e_2 S = new T0.e_2(ScreenLockPortraitKt.getScreenLockPortrait(Icons.Filled.INSTANCE));

    /**
     * The private constructor keeps the class to its static fields.
     */
    private e_2() {
    }
}
