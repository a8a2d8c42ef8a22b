/*
 * Captures a view model and a string when built, and each time a() runs it writes that string into
 * the add-account state through one update of the state flow. No other field of the state changes.
 */
package app.callbacks;

import app.addaccount.AddAccountUiState;
import app.addaccount.AddAccountViewModel;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;

/** An action with an argument, by kind; kind 6 (the only one the code builds) picks the accent colour (argument, "#RRGGBB"). */
public final class ArgumentCallback implements A4.a_2 {
    public final AddAccountViewModel viewModel;
    public final int kind;
    public final String argument;

    public ArgumentCallback(AddAccountViewModel viewModel, int kind, String argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object a() {
        // Mask 16127 takes only selectedColorHex.
        StateFlowKt.update(viewModel.mutableState,
                state -> AddAccountUiState.copy$default(state, null, null, null, null, null, 0, 0, 0L, argument, false, null, false, null, false, 16127));
        // a() must return Object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
