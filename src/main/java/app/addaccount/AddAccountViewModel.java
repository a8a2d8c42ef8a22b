/*
 * Holds the add-account form state in mutableState and exposes it as uiState wrapped in E_2. The
 * state starts with empty texts, TOTP, SHA1, 6 digits, period 30, counter 0 and the first accent
 * colour. The two change methods each replace a single field through copy$default.
 */
package app.addaccount;

import N4.E_2;
import N4.K_2;
import N4.V_2;

import androidx.lifecycle.W_2;

import app.otp.AddAccountUseCase;
import authenticator.model.HashAlgorithm;
import authenticator.model.OtpType;

public final class AddAccountViewModel extends W_2 {
    public final AddAccountUseCase addAccountUseCase;
    public final V_2<AddAccountUiState> mutableState;
    public final E_2 uiState;

    public AddAccountViewModel(AddAccountUseCase addAccountUseCase2) {
        B4.k_2.f("addAccountUseCase", addAccountUseCase2);
        this.addAccountUseCase = addAccountUseCase2;
        this.mutableState = K_2.b(new AddAccountUiState("", "", "", OtpType.TOTP, HashAlgorithm.SHA1, 6, 30, 0L, "#00E599", false, "", false, null, false));
        this.uiState = new E_2(this.mutableState);
    }

    /**
     * Reads the current state, builds a copy with only digits replaced and repeats until i(old,
     * new) returns true; each retry starts from a fresh getValue().
     */
    public final void onDigitsChanged(int i) {
        V_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, null, null, i, 0, 0L, null, false, null, false, null, false, 16351)));
    }

    /**
     * Same retry loop as onDigitsChanged; mask 16375 keeps every field except type.
     */
    public final void onTypeChanged(OtpType otpType) {
        V_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, otpType, null, 0, 0, 0L, null, false, null, false, null, false, 16375)));
    }
}
