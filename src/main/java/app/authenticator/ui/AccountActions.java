/*
 * Binds a view model, an account and an action code into a no-argument callback whose a() acts on
 * that account. Code 0 hands AccountUpdateCoroutine to z_2.p along with the view model's coroutine
 * scope from Q_2.i. Code 1, and any other value, writes the account into the view model's
 * uiStateFlow through a read-copy-retry loop. Each of these codes fills a different argument slot
 * of HomeUiState.copy. Every branch returns Unit.
 */
package app.authenticator.ui;

import K4.z_2;
import N4.V_2;
import androidx.lifecycle.Q_2;
import authenticator.model.AuthenticatorAccount;
import kotlin.Unit;

public final class AccountActions implements A4.a_2 {
    public final AuthenticatorAccount $account;
    public final HomeViewModel $viewModel;
    /**
     * Set once at construction and read by a() on each call, so one instance always runs the same
     * branch.
     */
    public final int $action;

    public AccountActions(HomeViewModel homeViewModel, AuthenticatorAccount authenticatorAccount, int action) {
        this.$action = action;
        this.$viewModel = homeViewModel;
        this.$account = authenticatorAccount;
    }

    @Override
    public final Object a() {
        switch (this.$action) {
            case 0: {
                HomeViewModel homeViewModel = this.$viewModel;
                AuthenticatorAccount authenticatorAccount = this.$account;
                B4.k_2.f("account", authenticatorAccount);
                z_2.p(Q_2.i(homeViewModel), null, null, new AccountUpdateCoroutine(homeViewModel, authenticatorAccount, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                HomeViewModel homeViewModel = this.$viewModel;
                AuthenticatorAccount authenticatorAccount = this.$account;
                B4.k_2.f("account", authenticatorAccount);
                V_2 stateFlow;
                Object current;
                HomeUiState state;
                // Retry until the state update wins the compare-and-set
                do {
                    // The value is reread on every pass. When i rejects the copy because another
                    // writer changed the state first, the next copy is built from that newer
                    // state.
                    stateFlow = homeViewModel.uiStateFlow;
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.i(current,
                        HomeUiState.copy(state, null, null, false, null, false, false, false, false, null, authenticatorAccount, null, 3583)));
                return Unit.INSTANCE;
            }
            default: {
                HomeViewModel homeViewModel = this.$viewModel;
                AuthenticatorAccount authenticatorAccount = this.$account;
                B4.k_2.f("account", authenticatorAccount);
                V_2 stateFlow;
                Object current;
                HomeUiState state;
                // This is the same loop as above, but here the account goes in the last value
                // argument before the mask and the argument before it stays null.
                do {
                    stateFlow = homeViewModel.uiStateFlow;
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                } while (!stateFlow.i(current,
                        HomeUiState.copy(state, null, null, false, null, false, false, false, false, null, null, authenticatorAccount, 3071)));
                return Unit.INSTANCE;
            }
        }
    }
}
