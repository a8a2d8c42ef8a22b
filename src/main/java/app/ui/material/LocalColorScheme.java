/*
 * Holds one composition-local key whose default is computed on each read: it takes the current
 * Material 3 colour scheme from the scope and wraps it in the app's ColorScheme of Long colours.
 */
package app.ui.material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

import app.compose.runtime.CompositionLocalKey;

/** The code's readable name for LocalColorScheme (Local), read as the code's ColorScheme. */
public final class LocalColorScheme {

    public static final CompositionLocalKey Local = new CompositionLocalKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme((androidx.compose.material3.ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private LocalColorScheme() {
    }
}
