/*
 * Callbacks with no arguments for the two segmented selectors. Ids 0 and 1 set the OTP type to
 * TOTP and HOTP, id 2 sets 6 digits, and any other id sets 8 digits, each through the one
 * AddAccountViewModel and returning Unit.
 */
package app.addaccount;

import A4.a_2;

import authenticator.model.OtpType;

import kotlin.Unit;

public final class TypeAndDigitsCallback implements a_2 {
    public final int classId;
    public final AddAccountViewModel $viewModel;

    public TypeAndDigitsCallback(AddAccountViewModel addAccountViewModel, int i) {
        this.classId = i;
        this.$viewModel = addAccountViewModel;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.$viewModel.onTypeChanged(OtpType.TOTP);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.onTypeChanged(OtpType.HOTP);
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.onDigitsChanged(6);
                return Unit.INSTANCE;
            // Reached by id 3 from the digit selector and by any id above 3.
            default:
                this.$viewModel.onDigitsChanged(8);
                return Unit.INSTANCE;
        }
    }
}
