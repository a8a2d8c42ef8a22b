/*
 * Runs one add-account form action, chosen by kind, through StateFlow update, which copies the
 * view model's state with one field changed. Kind 4 flips the OTP-URI input flag, using the state
 * held in argument. Every other kind sets argument as the hash algorithm, so argument must then be
 * a HashAlgorithm.
 */
package network;

import app.addaccount.AddAccountUiState;
import app.addaccount.AddAccountViewModel;

import authenticator.model.HashAlgorithm;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;

import u0.U_2;

/**
 * Add-account form actions, by kind: 4 turns the otpauth URI input on or off (argument: the
 * screen's state, whose current flag it flips), 5 selects the hash algorithm (argument).
 */
public final class ViewModelLambda implements A4.a_2 {
    public final AddAccountViewModel viewModel;
    public final int kind;
    public final Object argument;

    public ViewModelLambda(AddAccountViewModel viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            // Mask 15871 takes only isOtpUriInputActive.
            boolean active = !((AddAccountUiState) ((U_2) argument).getValue()).isOtpUriInputActive;
            StateFlowKt.update(viewModel.mutableState,
                    state -> AddAccountUiState.copy$default(state, null, null, null, null, null, 0, 0, 0L, null, active, null, false, null, false, 15871));
        } else {
            // Mask 16367 takes only algorithm.
            StateFlowKt.update(viewModel.mutableState,
                    state -> AddAccountUiState.copy$default(state, null, null, null, null, (HashAlgorithm) argument, 0, 0, 0L, null, false, null, false, null, false, 16367));
        }
        return Unit.INSTANCE;
    }
}
