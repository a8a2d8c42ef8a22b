/*
 * Holds the settings screen state in a mutable flow seeded with fixed defaults, exposes it as
 * uiState, and passes on the auth and sync state flows taken from the repositories. Construction
 * hands a CryptoService task to z_2.p. A theme change goes to a CryptoKeyPair task, while hiding
 * the PIN dialog rewrites the flow directly.
 */
package app.settings2;

import app.account.AuthRepository;
import app.account.PreferencesRepository;
import app.account.VaultSyncViewModel;
import app.clock.ClockStatusFactory;
import lock.AutoLockDelay;
import app.security.PinManager;
import authenticator.model.AppSettings;
import authenticator.model.HashAlgorithm;
import authenticator.model.ThemeMode;
import K4.z_2;
import N4.E_2;
import N4.K_2;
import N4.V_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends W_2 {
    public final AuthRepository authRepository;
    public final StateFlow authState;
    public final V_2<SettingsUiState> mutableUiState;
    public final PinManager pinManager;
    public final PreferencesRepository settingsRepository;
    public final VaultSyncViewModel syncRepository;
    public final StateFlow syncState;
    public final E_2 uiState;

    public SettingsViewModel(PreferencesRepository preferencesRepository, PinManager pinManager, AuthRepository authRepository, VaultSyncViewModel vaultSyncViewModel) {
        super();
        B4.k_2.f("settingsRepository", preferencesRepository);
        B4.k_2.f("pinManager", pinManager);
        B4.k_2.f("authRepository", authRepository);
        B4.k_2.f("syncRepository", vaultSyncViewModel);
        this.settingsRepository = preferencesRepository;
        this.pinManager = pinManager;
        this.authRepository = authRepository;
        this.syncRepository = vaultSyncViewModel;
        // The first snapshot has no PIN, a hidden dialog, empty PIN inputs and neither an error
        // nor a sync message.
        V_2 mutableStateFlow = K_2.b(new SettingsUiState(new AppSettings(false, true, AutoLockDelay.IMMEDIATELY, true, 30, false, false, ThemeMode.SYSTEM, 6, 30, HashAlgorithm.SHA1, false), false, ClockStatusFactory.create(), false, "", "", null, null));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new E_2(mutableStateFlow);
        this.authState = authRepository.authStore;
        this.syncState = vaultSyncViewModel.syncState;
        z_2.p(Q_2.i(this), null, null, new CryptoService(this, null), 3);
    }

    public final void hidePinSetupDialog() {
        Object value;
        V_2 mutableStateFlow;
        do {
            mutableStateFlow = this.mutableUiState;
            // Rereads the value and rebuilds the copy on each pass until mutableStateFlow.i
            // returns true. Mask 247 changes only showPinSetupDialog, to false, and leaves the PIN
            // inputs and error as they were.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SettingsUiState.copy((SettingsUiState) value, null, false, null, false, null, null, null, 247)));
    }

    public final void setThemeMode(ThemeMode themeMode) {
        // Only reads the current settings: this method does not write mutableUiState, and the
        // settings with the new theme go to the CryptoKeyPair task.
        AppSettings value = ((SettingsUiState) this.mutableUiState.getValue()).settings;
        B4.k_2.f("it", value);
        z_2.p(Q_2.i(this), null, null, new CryptoKeyPair(this, AppSettings.copy(value, false, false, null, false, 0, false, false, themeMode, 3967), null), 3);
    }
}
