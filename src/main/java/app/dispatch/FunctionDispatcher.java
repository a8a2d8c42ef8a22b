/*
 * Routes one incoming value to one of many view-model updates, chosen by the integer kind fixed at
 * construction. Most branches take a String and store it in one field of the receiver's UI state.
 * They do this by copying the state inside a retry loop. Other branches take a Boolean or a
 * SortOption and save settings, either by launching SettingsUpdateBlock or by writing preferences.
 * The receiver held by the base class must be the view-model type its kind expects. Every branch
 * returns Unit.INSTANCE, so callers get no result beyond the side effect.
 */
package app.dispatch;

import jobs.CoroutineLauncher;


import N4.V_2;


import B4.k_2;
import app.collections.FunctionReferenceBase;


import androidx.lifecycle.Q_2;


import app.authenticator.ui.HomeViewModel;
import app.authenticator.ui.HomeUiState;











import kotlin.Unit;

import app.settings.SettingsStore;
import app.account.PreferencesRepository;

import authenticator.model.AppSettings;
import authenticator.model.SortOption;

import app.account2.AccountDetailViewModel;
import app.account2.AccountDetailUiState;

import app.addaccount.AddAccountViewModel;
import app.addaccount.AddAccountUiState;

import app.backup.BackupViewModel;
import app.backup.BackupUiState;

import auth.ui.AuthViewModel;
import auth.ui.AuthUiState;

import app.settings2.SettingsViewModel;
import app.settings2.SettingsUiState;
import app.settings2.SettingsUpdateBlock;

public class FunctionDispatcher
extends FunctionReferenceBase
implements A4.c_2 {
    /**
     * This is the only input to the switch in h. Values with no case of their own fall through to
     * the default branch.
     */
    public final int kind;

    /**
     * The parameter order differs from the superclass call: receiver is second here but fourth in
     * super, and flags moves from sixth to second. Keep that mapping when adding or reordering
     * arguments.
     */
    public FunctionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Casts the argument to the type its kind expects, casts this.receiver to the matching view
     * model, and applies one update. Pairing a kind with the wrong receiver or argument type
     * throws ClassCastException from those casts, before any state is read.
     */
    @Override
    public final Object h(Object object) {
        switch (this.kind) {
            // Every kind without an explicit case lands here, for example 0, 1, 2, 14, 15, 21 or
            // anything above 27. For all of them the argument must be a String and the receiver a
            // SettingsViewModel.
            default: {
                String text = (String)object;
                k_2.f("p0", text);
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                // The getClass() result is discarded. The call still throws NullPointerException
                // when the receiver is null, before the state flow is touched.
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                // Each pass reads the current state, builds a copy with the text in the sixth
                // position after it, and passes both to i. It repeats with a fresh read and a
                // fresh copy while i returns false, so the copy always comes from the value read
                // in that same pass.
                do {
                    stateFlow = viewModel.mutableUiState;
                } while (!stateFlow.i(current = stateFlow.getValue(), SettingsUiState.copy((SettingsUiState)current, null, false, null, false, null, text, null, 159)));
                return Unit.INSTANCE;
            }
            // Same retry pattern as the default branch, but the text goes in the fifth position.
            // In every copy call in this method, the trailing integer differs from case to case
            // along with the position that carries the new value.
            case 27: {
                String text = (String)object;
                k_2.f("p0", text);
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableUiState;
                } while (!stateFlow.i(current = stateFlow.getValue(), SettingsUiState.copy((SettingsUiState)current, null, false, null, false, text, null, null, 175)));
                return Unit.INSTANCE;
            }
            // Boolean toggles 23 to 26 share one shape. They read the settings once, copy them
            // with the flag in one position, and launch SettingsUpdateBlock with the copy rather
            // than changing the state flow here. This case puts the flag seventh after the
            // settings.
            case 26: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean enabled = (Boolean)object;
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                // The snapshot comes from a single getValue call with no retry loop. The saved
                // copy reflects whatever settings are current at this moment.
                AppSettings settings = ((SettingsUiState)viewModel.mutableUiState.getValue()).settings;
                k_2.f("it", settings);
                AppSettings updated = AppSettings.copy(settings, false, false, null, false, 0, false, enabled, null, 4031);
                // h neither waits on nor inspects what launch returns; it returns Unit.INSTANCE
                // right after the call.
                CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new SettingsUpdateBlock(viewModel, updated, null), 3);
                return Unit.INSTANCE;
            }
            // Same toggle shape, with the flag in the sixth position after the settings.
            case 25: {
                boolean enabled = (Boolean)object;
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                AppSettings settings = ((SettingsUiState)viewModel.mutableUiState.getValue()).settings;
                k_2.f("it", settings);
                AppSettings updated = AppSettings.copy(settings, false, false, null, false, 0, enabled, false, null, 4063);
                CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new SettingsUpdateBlock(viewModel, updated, null), 3);
                return Unit.INSTANCE;
            }
            // Same toggle shape, with the flag in the fourth position after the settings.
            case 24: {
                boolean enabled = (Boolean)object;
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                AppSettings settings = ((SettingsUiState)viewModel.mutableUiState.getValue()).settings;
                k_2.f("it", settings);
                AppSettings updated = AppSettings.copy(settings, false, false, null, enabled, 0, false, false, null, 4087);
                CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new SettingsUpdateBlock(viewModel, updated, null), 3);
                return Unit.INSTANCE;
            }
            // Same toggle shape, with the flag in the second position after the settings.
            case 23: {
                boolean enabled = (Boolean)object;
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                AppSettings settings = ((SettingsUiState)viewModel.mutableUiState.getValue()).settings;
                k_2.f("it", settings);
                AppSettings updated = AppSettings.copy(settings, false, enabled, null, false, 0, false, false, null, 4093);
                CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new SettingsUpdateBlock(viewModel, updated, null), 3);
                return Unit.INSTANCE;
            }
            // Enabling is gated on pinManager. If the flag is true and isPinSet() returns false,
            // the settings are left unchanged and only the UI state is copied, with its fourth
            // argument set to true. Otherwise the flag is copied into the first settings position
            // and saved through SettingsUpdateBlock.
            case 22: {
                boolean enabled = (Boolean)object;
                SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
                V_2 stateFlow = viewModel.mutableUiState;
                // Example: enabled=true with no PIN set takes the first path. enabled=false takes
                // the second path, and because of the short-circuit pinManager is never called.
                if (enabled && !viewModel.pinManager.isPinSet()) {
                    Object current;
                    // stateFlow was captured once above, so each retry re-reads only the value,
                    // not the field.
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.i(current, SettingsUiState.copy((SettingsUiState)current, null, false, null, true, null, null, null, 247)));
                } else {
                    AppSettings settings = ((SettingsUiState)stateFlow.getValue()).settings;
                    k_2.f("it", settings);
                    AppSettings updated = AppSettings.copy(settings, enabled, false, null, false, 0, false, false, null, 4094);
                    CoroutineLauncher.launch(Q_2.i(viewModel), null, null, new SettingsUpdateBlock(viewModel, updated, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Saves the choice before updating the state, then refreshes the list. These are three
            // steps in a fixed order.
            case 20: {
                SortOption sortOption = (SortOption)object;
                k_2.f("p0", sortOption);
                HomeViewModel viewModel = (HomeViewModel)this.receiver;
                viewModel.getClass();
                PreferencesRepository repository = viewModel.settingsRepository;
                repository.getClass();
                SettingsStore store = repository.appPreferences;
                store.getClass();
                // The value written is the enum constant's name, so renaming a SortOption constant
                // changes what is stored under this key. Android's apply() updates the in-memory
                // preferences at once and writes to disk in the background without reporting a
                // failure.
                store.prefs.edit().putString("pref_sort_option", sortOption.name()).apply();
                V_2 stateFlow;
                Object current;
                // Unlike case 22, each pass re-reads both the field and its value before building
                // the copy with the new sort option.
                do {
                    stateFlow = viewModel.uiStateFlow;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, HomeUiState.copy((HomeUiState)current, null, null, false, sortOption, false, false, false, false, null, null, null, 4087)));
                // Called only after the loop has succeeded, so the state already holds the new
                // sort option when the refresh starts.
                viewModel.refreshAccounts();
                return Unit.INSTANCE;
            }
            // The text goes straight to setSearchQuery; none of the copy logic used by the other
            // branches applies here.
            case 19: {
                String text = (String)object;
                k_2.f("p0", text);
                ((HomeViewModel)this.receiver).setSearchQuery(text);
                return Unit.INSTANCE;
            }
            // Backup text fields: case 18 puts the text third after the current state, 17 second,
            // 16 first.
            case 18: {
                String text = (String)object;
                k_2.f("p0", text);
                BackupViewModel viewModel = (BackupViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableUiState;
                } while (!stateFlow.i(current = stateFlow.getValue(), BackupUiState.copy((BackupUiState)current, null, null, text, null, null, false, null, null, 187)));
                return Unit.INSTANCE;
            }
            // Same retry loop as case 18, with the text in the second position.
            case 17: {
                String text = (String)object;
                k_2.f("p0", text);
                BackupViewModel viewModel = (BackupViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableUiState;
                } while (!stateFlow.i(current = stateFlow.getValue(), BackupUiState.copy((BackupUiState)current, null, text, null, null, null, false, null, null, 189)));
                return Unit.INSTANCE;
            }
            // Same retry loop, with the text in the first position.
            case 16: {
                String text = (String)object;
                k_2.f("p0", text);
                BackupViewModel viewModel = (BackupViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableUiState;
                } while (!stateFlow.i(current = stateFlow.getValue(), BackupUiState.copy((BackupUiState)current, text, null, null, null, null, false, null, null, 190)));
                return Unit.INSTANCE;
            }
            // This view model's flow field is named uiState. Case 13 puts the text third after the
            // current state.
            case 13: {
                String text = (String)object;
                k_2.f("p0", text);
                AuthViewModel viewModel = (AuthViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AuthUiState.copy((AuthUiState)current, null, null, text, null, null, false, false, null, null, false, 7675)));
                return Unit.INSTANCE;
            }
            // Text goes in the second position; the loop is otherwise identical to case 13.
            case 12: {
                String text = (String)object;
                k_2.f("p0", text);
                AuthViewModel viewModel = (AuthViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AuthUiState.copy((AuthUiState)current, null, text, null, null, null, false, false, null, null, false, 7677)));
                return Unit.INSTANCE;
            }
            // Text goes in the fifth position.
            case 11: {
                String text = (String)object;
                k_2.f("p0", text);
                AuthViewModel viewModel = (AuthViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AuthUiState.copy((AuthUiState)current, null, null, null, null, text, false, false, null, null, false, 7663)));
                return Unit.INSTANCE;
            }
            // Text goes in the fourth position.
            case 10: {
                String text = (String)object;
                k_2.f("p0", text);
                AuthViewModel viewModel = (AuthViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AuthUiState.copy((AuthUiState)current, null, null, null, text, null, false, false, null, null, false, 7671)));
                return Unit.INSTANCE;
            }
            // AddAccountUiState is copied through copy$default with fourteen value arguments after
            // the current state. Case 9 puts the text third.
            case 9: {
                String text = (String)object;
                k_2.f("p0", text);
                AddAccountViewModel viewModel = (AddAccountViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AddAccountUiState.copy$default((AddAccountUiState)current, null, null, text, null, null, 0, 0, 0L, null, false, null, false, null, false, 12283)));
                return Unit.INSTANCE;
            }
            // Text goes in the second position.
            case 8: {
                String text = (String)object;
                k_2.f("p0", text);
                AddAccountViewModel viewModel = (AddAccountViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AddAccountUiState.copy$default((AddAccountUiState)current, null, text, null, null, null, 0, 0, 0L, null, false, null, false, null, false, 12285)));
                return Unit.INSTANCE;
            }
            // Text goes in the first position.
            case 7: {
                String text = (String)object;
                k_2.f("p0", text);
                AddAccountViewModel viewModel = (AddAccountViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AddAccountUiState.copy$default((AddAccountUiState)current, text, null, null, null, null, 0, 0, 0L, null, false, null, false, null, false, 12286)));
                return Unit.INSTANCE;
            }
            // Text goes in the eleventh position. Count past the five nulls, three numeric zeros,
            // one null and one false.
            case 6: {
                String text = (String)object;
                k_2.f("p0", text);
                AddAccountViewModel viewModel = (AddAccountViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AddAccountUiState.copy$default((AddAccountUiState)current, null, null, null, null, null, 0, 0, 0L, null, false, text, false, null, false, 11263)));
                return Unit.INSTANCE;
            }
            // AccountDetailUiState takes seventeen value arguments after the current state. Case 5
            // puts the text fourth.
            case 5: {
                String text = (String)object;
                k_2.f("p0", text);
                AccountDetailViewModel viewModel = (AccountDetailViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AccountDetailUiState.copy$default((AccountDetailUiState)current, null, null, null, text, false, null, null, 0, 0, 0L, false, null, false, false, null, false, false, 131063)));
                return Unit.INSTANCE;
            }
            // Text goes in the third position.
            case 4: {
                String text = (String)object;
                k_2.f("p0", text);
                AccountDetailViewModel viewModel = (AccountDetailViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AccountDetailUiState.copy$default((AccountDetailUiState)current, null, null, text, null, false, null, null, 0, 0, 0L, false, null, false, false, null, false, false, 131067)));
                return Unit.INSTANCE;
            }
            // Text goes in the second position; like every branch, it ends by returning
            // Unit.INSTANCE.
            case 3: {
                String text = (String)object;
                k_2.f("p0", text);
                AccountDetailViewModel viewModel = (AccountDetailViewModel)this.receiver;
                viewModel.getClass();
                V_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AccountDetailUiState.copy$default((AccountDetailUiState)current, null, text, null, null, false, null, null, 0, 0, 0L, false, null, false, false, null, false, false, 131069)));
                return Unit.INSTANCE;
            }
        }
    }
}
