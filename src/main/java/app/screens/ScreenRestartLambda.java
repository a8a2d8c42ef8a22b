/*
 * Captures every argument of one AddAccountScreen call so that g can repeat it. Only the composer
 * comes fresh from the caller; the rest are the values stored at construction.
 */
package app.screens;

import app.addaccount.AddAccountScreenKt;
import app.addaccount.AddAccountViewModel;
import kotlin.Unit;

/** Recomposes AddAccountScreen with the arguments it was first called with (its restart scope's block). */
public final class ScreenRestartLambda implements A4.e_2 {
    public final AddAccountViewModel viewModel;
    public final A4.a_2 onNavigateBack;
    public final A4.a_2 onNavigateToQrScanner;
    public final A4.a_2 onNavigateToBackup;
    public final G0.q_2 modifier;
    public final int changed;

    public ScreenRestartLambda(AddAccountViewModel viewModel, A4.a_2 onNavigateBack, A4.a_2 onNavigateToQrScanner, A4.a_2 onNavigateToBackup,
            G0.q_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToQrScanner = onNavigateToQrScanner;
        this.onNavigateToBackup = onNavigateToBackup;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        AddAccountScreenKt.AddAccountScreen(viewModel, onNavigateBack, onNavigateToQrScanner, onNavigateToBackup, modifier, (u0.o_2) composer,
                u0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
