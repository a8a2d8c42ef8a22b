/*
 * Holds a u0.M0_2 built from a composition local whose default, at each read, wraps material3's
 * current ColorScheme in Q_2.
 */
package r0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

/** The code's name for ColorSchemeKt: a is LocalColorScheme, read as the code's Q_2. */
public final class T_2 {

    public static final u0.M0_2 a = new u0.M0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Q_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private T_2() {
    }
}
