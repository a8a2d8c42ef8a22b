/*
 * A static entry to Compose's Spacer that takes no changed flags and always passes 0.
 */
package b0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's name for SpacerKt. */
public final class e_2 {

    private e_2() {
    }

    /** Spacer(modifier). */
    public static void a(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
