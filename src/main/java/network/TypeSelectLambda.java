/*
 * Chip action that copies the account detail state with value as its algorithm and hands the old
 * and new states to the state's i. It re-reads the state and retries until i returns true.
 */
package network;

import app.account2.AccountDetailUiState;
import app.account2.AccountDetailViewModel;

import authenticator.model.HashAlgorithm;
import kotlin.Unit;

/** The detail form's algorithm chip (kind 3): makes value the account's algorithm (mask 131007 keeps every other field). */
public final class TypeSelectLambda implements A4.a_2 {
    public final AccountDetailViewModel viewModel;
    public final int kind;
    public final HashAlgorithm value;

    public TypeSelectLambda(AccountDetailViewModel viewModel, int kind, HashAlgorithm value) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        N4.V_2 state = viewModel.mutableState;
        Object current;
        // Each retry copies the value just re-read, not the first read, so the new state is always
        // built from the latest read.
        do {
            current = state.getValue();
        } while (!state.i(current, AccountDetailUiState.copy$default((AccountDetailUiState) current, null, null, null, null, false, null, value, 0, 0, 0L, false,
                null, false, false, null, false, false, 131007)));
        return Unit.INSTANCE;
    }
}
