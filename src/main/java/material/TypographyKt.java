package material;

import runtime.CompositionLocal;

/** The code's readable name for TypographyKt: LocalTypography, read as a Typography. */
public final class TypographyKt {

    public static final CompositionLocal LocalTypography = new CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));

    private TypographyKt() {
    }
}
