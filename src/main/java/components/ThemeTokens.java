package components;

import app.ui.diagnostics.InfoRow;

import u0.i0_2;
import u0.o_2;

/** App composables R8 moved into this class. */
public final class ThemeTokens {

    private ThemeTokens() {
    }

    /** One labelled value of the diagnostics cards; InfoRow replays it on recomposition. */
    public static void InfoRow(String title, String value, Boolean highlighted, androidx.compose.runtime.Composer composerArg, int changed) {
        o_2 composer = o_2.of(composerArg).S(-1817329341);
        InfoRowLineKt.InfoRowLine(title, value, highlighted, composer, 0);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRow(changed, title, value, highlighted.booleanValue());
        }
    }
}
