/*
 * Builds SettingsViewModel instances from the four dependencies given to its constructor.
 */
package app.settings2;

import app.account.AuthRepository;
import app.account.PreferencesRepository;
import app.account.VaultSyncViewModel;
import app.security.PinManager;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

public final class SettingsViewModelFactory implements Y_2 {
    public final AuthRepository authRepository;
    public final PinManager pinManager;
    public final PreferencesRepository settingsRepository;
    public final VaultSyncViewModel syncRepository;

    public SettingsViewModelFactory(PreferencesRepository preferencesRepository, PinManager pinManager, AuthRepository authRepository, VaultSyncViewModel vaultSyncViewModel) {
        B4.k_2.f("settingsRepository", preferencesRepository);
        B4.k_2.f("pinManager", pinManager);
        B4.k_2.f("authRepository", authRepository);
        B4.k_2.f("syncRepository", vaultSyncViewModel);
        this.settingsRepository = preferencesRepository;
        this.pinManager = pinManager;
        this.authRepository = authRepository;
        this.syncRepository = vaultSyncViewModel;
    }

    @Override
    public final W_2 a(Class cls) {
        return new SettingsViewModel(this.settingsRepository, this.pinManager, this.authRepository, this.syncRepository);
    }
}
