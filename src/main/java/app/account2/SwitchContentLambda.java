/*
 * Draws the favourites chip's icon from the home screen state on each composition. The icon
 * follows filterFavorites without the chip keeping a flag of its own.
 */
package app.account2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarBorderKt;
import androidx.compose.material.icons.filled.StarKt;

import app.authenticator.ui.HomeUiState;
import app.theme.ThemeColors;
import u0.U_2;

/** A chip's leading icon (kind 6, the favourites filter): a filled star while the filter is on. */
public final class SwitchContentLambda implements A4.e_2 {
    public final U_2 state;
    public final int kind;

    public SwitchContentLambda(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // On gives the filled star and off gives the outlined one. The icon gets no content
            // description, because null is passed for it.
            boolean on = ((HomeUiState) state.getValue()).filterFavorites;
            r0.B0_2.a(new ThemeColors(on ? StarKt.getStar(Icons.Filled.INSTANCE) : StarBorderKt.getStarBorder(Icons.Filled.INSTANCE)), null,
                    androidx.compose.foundation.layout.c_2.k(G0.n_2.a, 18), 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
