/*
 * Builds a runtime.CompositionLocal from material3's LocalColorScheme and a function that wraps
 * each scheme it is given in this package's ColorScheme.
 */
package material;

import runtime.CompositionLocal;

/** The code's readable name for ColorSchemeKt: LocalColorScheme, read as a ColorScheme. */
public final class ColorSchemeKt {

    public static final CompositionLocal LocalColorScheme = new CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeKt() {
    }
}
