/*
 * Runs one integer-valued update, chosen by kind, against one of three view models: the account
 * detail period, a field of the add-account form, or a setting saved through
 * UpdateSettingsContinuation. target is stored as a W_2, so kind and target must match or the cast
 * in run throws ClassCastException.
 */
package app.account2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.addaccount.AddAccountUiState;
import app.addaccount.AddAccountViewModel;
import app.collections.Intrinsics;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;
import app.settings2.UpdateSettingsContinuation;
import authenticator.model.AppSettings;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ActionCallback;
import jobs.CoroutineLauncher;

public final class ActionLambda implements ActionCallback {
    public final int kind;
    public final W_2 target;
    public final int value;

    public ActionLambda(W_2 target, int value, int kind) { this.kind = kind; this.target = target; this.value = value; }

    @Override
    public final Object run() {
        int i;
        switch (this.kind) {
            case 0:
                // Mask 130815 is 131071 minus 256, so only parameter 8, period, takes value. The
                // loop retries on a concurrent write, as in setDigits.
                AccountDetailViewModel accountDetailViewModel = (AccountDetailViewModel) this.target;
                MutableStateFlow mutableStateFlow;
                Object currentState;
                do {
                    mutableStateFlow = accountDetailViewModel.mutableState;
                    currentState = mutableStateFlow.getValue();
                    i = this.value;
                } while (!mutableStateFlow.compareAndSet(currentState, AccountDetailUiState.copy$default((AccountDetailUiState) currentState, null, null, null, null, false, null, null, 0, i, 0L, false, null, false, false, null, false, false, 130815)));
                return Unit.INSTANCE;
            case 1:
                // Mask 16319 is 16383 minus 64, so only the seventh argument, value, replaces a
                // field of the current add-account snapshot; the loop again retries until
                // compareAndSet succeeds.
                AddAccountViewModel addAccountViewModel = (AddAccountViewModel) this.target;
                MutableStateFlow mutableStateFlow2;
                Object currentState2;
                do {
                    mutableStateFlow2 = addAccountViewModel.mutableState;
                    currentState2 = mutableStateFlow2.getValue();
                    i = this.value;
                } while (!mutableStateFlow2.compareAndSet(currentState2, AddAccountUiState.copy$default((AddAccountUiState) currentState2, null, null, null, null, null, 0, i, 0L, null, false, null, false, null, false, 16319)));
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                // Unlike the other branches, this reads the current settings once with no
                // compare-and-set. Mask 4079 is 4095 minus 16, so only the fifth argument, value,
                // changes. The save then runs in a launched coroutine, not inside run.
                AppSettings appSettings = ((SettingsUiState) settingsViewModel.mutableUiState.getValue()).settings;
                Intrinsics.checkNotNullParameter("it", appSettings);
                AppSettings updatedSettings = AppSettings.copy$default(appSettings, false, false, null, false, this.value, false, false, null, 4079);
                CoroutineLauncher.launch(Q_2.i(settingsViewModel), null, null, new UpdateSettingsContinuation(settingsViewModel, updatedSettings, null), 3);
                return Unit.INSTANCE;
        }
    }
}
