/*
 * Turns a Boolean favorite flag into a ToggleFavoriteCoroutine for the captured account and view
 * model, started through z_2.p in the view model's scope. h returns Unit without waiting for the
 * coroutine.
 */
package app.authenticator.ui;

import K4.z_2;
import androidx.lifecycle.Q_2;
import authenticator.model.AuthenticatorAccount;
import kotlin.Unit;

public final class FavoriteToggleAction implements A4.c_2 {
    public final HomeViewModel $viewModel;
    public final AuthenticatorAccount $account;

    public FavoriteToggleAction(HomeViewModel homeViewModel, AuthenticatorAccount authenticatorAccount) {
        this.$viewModel = homeViewModel;
        this.$account = authenticatorAccount;
    }

    @Override
    public final Object h(Object arg) {
        // A null argument fails unboxing with a NullPointerException.
        boolean isFavorite = ((Boolean) arg).booleanValue();
        HomeViewModel homeViewModel = this.$viewModel;
        AuthenticatorAccount authenticatorAccount = this.$account;
        B4.k_2.f("account", authenticatorAccount);
        z_2.p(Q_2.i(homeViewModel), null, null, new ToggleFavoriteCoroutine(homeViewModel, authenticatorAccount, isFavorite, null), 3);
        return Unit.INSTANCE;
    }
}
