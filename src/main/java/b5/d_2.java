/*
 * Holds the filled AccountCircle vector in a static field. The vector is fetched once when the
 * class loads and passed to T0.e_2's constructor.
 */
package b5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

/** The code's name for an icon cache R8 merged: a_4 is Icons.Filled.AccountCircle's. */
public final class d_2 {
    public static T0.e_2 a_4 = new T0.e_2(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));

    private d_2() {
    }
}
