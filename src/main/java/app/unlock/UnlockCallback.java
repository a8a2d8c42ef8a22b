/*
 * A no-argument callback whose action code picks the view model call: 0 and 2 unlock, 1 shows
 * "Authentication failed", and any other code shows "Biometric not recognized".
 * BiometricPromptEffect builds it with codes 2 and 3.
 */
package app.unlock;

import kotlin.Unit;

public final class UnlockCallback implements A4.a_2 {
    public final UnlockViewModel viewModel;
    public final int action;

    public UnlockCallback(UnlockViewModel unlockViewModel, int action) {
        this.action = action;
        this.viewModel = unlockViewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.viewModel.unlock();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.showError("Authentication failed");
                return Unit.INSTANCE;
            case 2:
                this.viewModel.unlock();
                return Unit.INSTANCE;
            default:
                this.viewModel.showError("Biometric not recognized");
                return Unit.INSTANCE;
        }
    }
}
