package crypto;

import app.authenticator.ui.HomeViewModel;
import app.security.AppLockState;

/** The home bar's "Lock app now": locks the app at once. */
public final class AppLockAction implements A4.a_2 {
    public final HomeViewModel viewModel;

    public AppLockAction(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        AppLockState.lockedFlow.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
