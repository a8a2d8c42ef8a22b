package b5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestoreKt;

/** The code's name for an icon cache R8 merged: d is Icons.Filled.Restore's. */
public final class l_2 {
    public static T0.e_2 d = new T0.e_2(RestoreKt.getRestore(Icons.Filled.INSTANCE));

    private l_2() {
    }
}
