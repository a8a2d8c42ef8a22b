/*
 * Draws the reveal button's icon from the detail state on each composition. The state's
 * isSecretRevealed picks both the icon and its description, so the two always change together.
 */
package app.account2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;

import app.compose.runtime.MutableComposeState;

/** A composable icon (kind 1, the detail's reveal button): "Hide secret" while it shows, else "Show secret". */
public final class AccountContent implements A4.e_2 {
    public final MutableComposeState state;
    public final int kind;

    public AccountContent(MutableComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The icon shows the action a tap would take. Revealed gives VisibilityOff with "Hide
            // secret"; hidden gives Visibility with "Show secret".
            boolean shown = ((AccountDetailUiState) state.getValue()).isSecretRevealed;
            r0.B0_2.a(new T0.e_2(shown ? VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE) : VisibilityKt.getVisibility(Icons.Filled.INSTANCE)),
                    shown ? "Hide secret" : "Show secret", null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
