/*
 * A singleton whose a gives a modifier row weight 1 and passes the result to G0.q_2.of. Two
 * siblings weighted this way split the leftover row width equally.
 */
package b0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** The code's name for RowScopeInstance (a); a(modifier, fill) is weight(1f, fill), R8 dropped the 1f. */
public final class n0 {
    public static final n0 a = new n0();

    private n0() {
    }

    public G0.q_2 a(Modifier modifier, boolean fill) {
        return G0.q_2.of(RowScopeInstance.INSTANCE.weight(modifier, 1f, fill));
    }
}
