/*
 * Holds the eight dependencies a HomeViewModel needs and builds one from them when asked through
 * the Y_2 interface. The constructor passes each dependency with its name to B4.k_2.f before
 * storing it. a(Class) then hands them to HomeViewModel in the order its constructor declares. Of
 * authRepository, the view model reads only authStore, and only at construction.
 */
package app.authenticator.ui;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

import app.account.AccountRepository;
import app.account.AuthRepository;
import app.account.PreferencesRepository;
import app.account.VaultSyncViewModel;
import app.otp.DeleteAccountUseCase;
import app.otp.IncrementHotpUseCase;
import app.otp.GetAccountsUseCase;
import app.otp.OtpStateGenerator;

public final class HomeViewModelFactory implements Y_2 {

    /**
     * Each field is handed unchanged to every HomeViewModel this factory makes, so all view models
     * built by one factory share the same dependency instances.
     */
    public final GetAccountsUseCase getAccountsUseCase;
    public final OtpStateGenerator generateOtpUseCase;
    public final DeleteAccountUseCase deleteAccountUseCase;
    public final IncrementHotpUseCase incrementHotpUseCase;
    public final AccountRepository accountRepository;
    public final PreferencesRepository settingsRepository;
    public final AuthRepository authRepository;
    public final VaultSyncViewModel syncRepository;

    public HomeViewModelFactory(GetAccountsUseCase getAccountsUseCase, OtpStateGenerator generateOtpUseCase, DeleteAccountUseCase deleteAccountUseCase, IncrementHotpUseCase incrementHotpUseCase, AccountRepository accountRepository, PreferencesRepository settingsRepository, AuthRepository authRepository, VaultSyncViewModel syncRepository) {
        B4.k_2.f("getAccountsUseCase", getAccountsUseCase);
        B4.k_2.f("generateOtpUseCase", generateOtpUseCase);
        B4.k_2.f("deleteAccountUseCase", deleteAccountUseCase);
        B4.k_2.f("incrementHotpUseCase", incrementHotpUseCase);
        B4.k_2.f("accountRepository", accountRepository);
        B4.k_2.f("settingsRepository", settingsRepository);
        B4.k_2.f("authRepository", authRepository);
        B4.k_2.f("syncRepository", syncRepository);
        this.getAccountsUseCase = getAccountsUseCase;
        this.generateOtpUseCase = generateOtpUseCase;
        this.deleteAccountUseCase = deleteAccountUseCase;
        this.incrementHotpUseCase = incrementHotpUseCase;
        this.accountRepository = accountRepository;
        this.settingsRepository = settingsRepository;
        this.authRepository = authRepository;
        this.syncRepository = syncRepository;
    }

    @Override
    public final W_2 a(Class modelClass) {
        // Returns a new HomeViewModel on each call, whatever modelClass names; the requested type
        // is not compared here.
        return new HomeViewModel(this.getAccountsUseCase, this.generateOtpUseCase, this.deleteAccountUseCase, this.incrementHotpUseCase, this.accountRepository, this.settingsRepository, this.authRepository, this.syncRepository);
    }
}
