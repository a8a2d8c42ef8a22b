/*
 * When nothing provides this local, each read yields a new ColorScheme wrapping material3's
 * current colour scheme, so theme overrides show through it.
 */
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** The code's other readable name for ColorSchemeKt: local is LocalColorScheme, read as a ColorScheme. */
public final class LocalColorScheme {

    public static final CompositionLocal<ColorScheme> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme((androidx.compose.material3.ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private LocalColorScheme() {
    }
}
