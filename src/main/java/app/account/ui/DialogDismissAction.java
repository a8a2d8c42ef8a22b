package app.account.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.authenticator.ui.HomeViewModel;
import app.authenticator.ui.RefreshAccountsLambda;
import kotlin.jvm.functions.Function1;
import app.function.ActionCallback;
import app.account.SessionState;
import lock.AutoLockDelay;
import app.settings2.SaveSettingsLambda;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;
import authenticator.model.AppSettings;
import authenticator.model.SortOption;
import jobs.CoroutineLauncher;
import kotlin.Unit;

/**
 * One action class serves three callbacks, picked by selector: 0 a sort-menu item (closes the
 * menu, then selects the option), 1 the home bar's sync, 2 an auto-lock choice in the settings.
 * The types of owner, argument and loadingState change with it. For 0 they are a
 * Function1, a SortOption and a Boolean. For 1 they are an ActionCallback, a HomeViewModel
 * and a SessionState. For any other value they are a SettingsViewModel, an AutoLockDelay and a
 * Boolean.
 */
public final class DialogDismissAction implements ActionCallback {
    public final int selector;
    public final MutableState loadingState;
    public final Object owner;
    public final Object argument;

    public DialogDismissAction(Object owner, Object argument, MutableState loadingState, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.argument = argument;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                {
                    // The flag is cleared before the owner gets the sort option, so it is already
                    // false even if the owner throws.
                    this.loadingState.setValue(Boolean.FALSE);
                    ((Function1) this.owner).invoke((SortOption) this.argument);
                    return Unit.INSTANCE;
                }
            case 1:
                // In this case loadingState is only read, never written. When unlocked, accounts
                // refresh in the view model's scope. Otherwise only the owner callback runs.
                if ((((SessionState) this.loadingState.getValue()).hasToken)) {
                    HomeViewModel viewModel = (HomeViewModel) this.argument;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshAccountsLambda(viewModel, null), 3);
                } else {
                    ((ActionCallback) this.owner).invoke();
                }
                return Unit.INSTANCE;
            // Every selector other than 0 and 1 lands here, so a new selector needs its own case
            // above this one.
            default:
                {
                    SettingsViewModel viewModel2 = (SettingsViewModel) this.owner;
                    AutoLockDelay delay = (AutoLockDelay) this.argument;
                    B4.k_2.f("timeout", delay);
                    // Settings are read from the UI state at the moment of the call.
                    AppSettings currentSettings = ((SettingsUiState) viewModel2.mutableUiState.getValue()).settings;
                    B4.k_2.f("it", currentSettings);
                    // 4091 is 0xFFB, so of the low twelve bits only bit 2 is clear. That matches
                    // delay's place as the third value argument.
                    AppSettings updated = AppSettings.copy(currentSettings, false, false, delay, false, 0, false, false, null, 4091);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new SaveSettingsLambda(viewModel2, updated, null), 3);
                    this.loadingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
