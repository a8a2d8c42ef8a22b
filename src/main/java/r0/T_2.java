package r0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** The code's name for ColorSchemeKt: a is LocalColorScheme, read as Q_2. */
public final class T_2 {
    public static final u0.M0_2 a = new u0.M0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new Q_2((ColorScheme) scheme));

    private T_2() {
    }
}
