package app.material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** The code's readable name for LocalColorScheme (CURRENT), read as the code's ColorScheme. */
public final class LocalColorScheme {

    public static final CompositionLocal<ColorScheme> CURRENT = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme((androidx.compose.material3.ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private LocalColorScheme() {
    }
}
