/*
 * Sets the detail screen's digit count through AccountDetailViewModel.setDigits: kind 0 chooses 6
 * and any other kind chooses 8.
 */
package app.account2;

import kotlin.Unit;
import functions.ActionCallback;

public final class DigitsAction implements ActionCallback {
    public final int kind;
    public final AccountDetailViewModel viewModel;

    public DigitsAction(AccountDetailViewModel accountDetailViewModel, int kind) { this.kind = kind; this.viewModel = accountDetailViewModel; }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.viewModel.setDigits(6);
                return Unit.INSTANCE;
            default:
                this.viewModel.setDigits(8);
                return Unit.INSTANCE;
        }
    }
}
