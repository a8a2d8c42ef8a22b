/*
 * Creates the add-account view model for the lifecycle library: a(cls) ignores the requested class
 * and returns a new AddAccountViewModel built on the single use case given at construction.
 */
package app.addaccount;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

import app.otp.AddAccountUseCase;

public final class AddAccountViewModelFactory implements Y_2 {
    public final AddAccountUseCase addAccountUseCase;

    public AddAccountViewModelFactory(AddAccountUseCase addAccountUseCase2) {
        B4.k_2.f("addAccountUseCase", addAccountUseCase2);
        this.addAccountUseCase = addAccountUseCase2;
    }

    @Override
    public final W_2 a(Class cls) {
        return new AddAccountViewModel(this.addAccountUseCase);
    }
}
