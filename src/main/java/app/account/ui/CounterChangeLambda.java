/*
 * Turns the counter field's text into the detail screen's state. The text is parsed as a long and,
 * when it parses, is written into the view model's state. The write runs in a loop that retries
 * until i accepts the copy. Nothing else in the state changes.
 */
package app.account.ui;

import app.account2.AccountDetailUiState;
import app.account2.AccountDetailViewModel;
import kotlin.Unit;

/**
 * The detail form's HOTP counter field (kind 2): the typed number becomes the counter (mask 130559
 * keeps every other field), an emptied field 0; text that is no number leaves the counter as it is.
 */
public final class CounterChangeLambda implements A4.c_2 {
    public final int kind;
    public final AccountDetailViewModel viewModel;

    public CounterChangeLambda(int kind, AccountDetailViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object text) {
        // Examples: "42" gives 42, "" becomes "0" and gives 0, and "4a" gives null, so nothing is
        // written.
        Long counter = kotlin.text.StringsKt.toLongOrNull(((String) text).isEmpty() ? "0" : (String) text);
        if (counter != null) {
            N4.V_2 state = viewModel.mutableState;
            Object current;
            // Each pass rereads the value and rebuilds the copy from it before calling i again.
            do {
                current = state.getValue();
            } while (!state.i(current, AccountDetailUiState.copy$default((AccountDetailUiState) current, null, null, null, null, false, null, null, 0, 0, counter, false,
                    null, false, false, null, false, false, 130559)));
        }
        return Unit.INSTANCE;
    }
}
