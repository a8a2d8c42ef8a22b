package app.ui.material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

import app.compose.runtime.CompositionLocalKey;

/** The code's readable name for LocalTypography (Local), read as the code's Typography. */
public final class LocalTypography {

    public static final CompositionLocalKey Local = new CompositionLocalKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography((androidx.compose.material3.Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private LocalTypography() {
    }
}
