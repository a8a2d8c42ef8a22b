/*
 * A no-argument callback that acts on a view model according to actionId. 0 starts
 * ResetHotpCoroutine for the state's accountToResetHotp, 1 calls setSearchActive(false), and any
 * other value calls setSearchActive(true).
 */
package app.authenticator.ui;

import K4.z_2;
import androidx.lifecycle.Q_2;
import authenticator.model.AuthenticatorAccount;
import kotlin.Unit;

public final class ViewModelAction implements A4.a_2 {
    public final int actionId;
    public final HomeViewModel viewModel;

    public ViewModelAction(HomeViewModel homeViewModel, int action) {
        this.actionId = action;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0: {
                HomeViewModel homeViewModel = this.viewModel;
                AuthenticatorAccount authenticatorAccount = ((HomeUiState) homeViewModel.uiStateFlow.getValue()).accountToResetHotp;
                // The account is read when a() runs, not at construction, and when none is set
                // nothing is started.
                if (authenticatorAccount != null) {
                    z_2.p(Q_2.i(homeViewModel), null, null, new ResetHotpCoroutine(homeViewModel, authenticatorAccount, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.setSearchActive(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setSearchActive(true);
                return Unit.INSTANCE;
        }
    }
}
