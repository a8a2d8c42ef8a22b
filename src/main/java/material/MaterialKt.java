/*
 * Static pass-throughs to ValueClasses for card colours and a horizontal divider, taking colours
 * as Long bits rather than Color.
 */
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ValueClasses;

/** The code's readable name for the material3 members R8 merged whose JVM names Java cannot call (CardDefaults.cardColors, HorizontalDivider). */
public final class MaterialKt {

    private MaterialKt() {
    }

    /** CardDefaults.cardColors(containerColor); R8 dropped $changed. */
    public static CardColors cardColors(long containerColor, Composer composer) {
        // Makes the same call as f1_2.k, always with 0 as the last argument.
        return ValueClasses.cardColors(containerColor, composer, 0);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, goes through unchanged; f1_2.f makes the
        // identical call.
        ValueClasses.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
