package r0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** The code's name for TypographyKt: a is LocalTypography, read as E2_2. */
public final class F2_2 {
    public static final u0.M0_2 a = new u0.M0_2(TypographyKt.getLocalTypography(), typography -> new E2_2((Typography) typography));

    private F2_2() {
    }
}
