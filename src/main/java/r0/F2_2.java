/*
 * Holds a u0.M0_2 built from a composition local whose default, at each read, wraps material3's
 * current Typography in E2_2.
 */
package r0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

/** The code's name for TypographyKt: a is LocalTypography, read as the code's E2_2. */
public final class F2_2 {

    public static final u0.M0_2 a = new u0.M0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new E2_2((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private F2_2() {
    }
}
