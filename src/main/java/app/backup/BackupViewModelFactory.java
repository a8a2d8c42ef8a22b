/*
 * Builds one of three view models from two stored dependencies, and the constructor used fixes
 * type. create switches on type: 0 builds BackupViewModel from the two backup use cases, and 1
 * builds ExportViewModel from the add-account use case and the account repository. Any other value
 * builds UnlockViewModel from the PIN manager and the preferences repository.
 */
package app.backup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.account.AccountRepository;
import app.account.PreferencesRepository;

import app.otp.AddAccountUseCase;
import app.otp.CreateBackupUseCase;
import app.otp.RestoreBackupUseCase;

import app.unlock.UnlockViewModel;

import app.export.ExportViewModel;

import app.security.PinManager;

public final class BackupViewModelFactory implements ViewModelProvider.Factory {
    public final int type;
    /**
     * Stored as Object so one pair of fields serves all three constructors. create casts them back
     * by type, so each type must stay paired with the constructor that sets it.
     */
    public final Object firstDependency;
    public final Object secondDependency;

    public BackupViewModelFactory(CreateBackupUseCase createBackupUseCase, RestoreBackupUseCase restoreBackupUseCase) {
        this.type = 0;
        B4.k_2.f("createBackupUseCase", createBackupUseCase);
        B4.k_2.f("restoreBackupUseCase", restoreBackupUseCase);
        this.firstDependency = createBackupUseCase;
        this.secondDependency = restoreBackupUseCase;
    }

    public BackupViewModelFactory(AddAccountUseCase addAccountUseCase, AccountRepository accountRepository) {
        this.type = 1;
        B4.k_2.f("addAccountUseCase", addAccountUseCase);
        B4.k_2.f("accountRepository", accountRepository);
        this.firstDependency = addAccountUseCase;
        this.secondDependency = accountRepository;
    }

    public BackupViewModelFactory(PinManager pinManager, PreferencesRepository preferencesRepository) {
        this.type = 2;
        B4.k_2.f("pinManager", pinManager);
        B4.k_2.f("settingsRepository", preferencesRepository);
        this.firstDependency = pinManager;
        this.secondDependency = preferencesRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // cls is never read. For example, a factory built from PinManager and
        // PreferencesRepository has type 2 and returns an UnlockViewModel whatever class is
        // requested.
        switch (this.type) {
            case 0:
                return new BackupViewModel((CreateBackupUseCase) this.firstDependency, (RestoreBackupUseCase) this.secondDependency);
            case 1:
                return new ExportViewModel((AddAccountUseCase) this.firstDependency, (AccountRepository) this.secondDependency);
            default:
                return new UnlockViewModel((PinManager) this.firstDependency, (PreferencesRepository) this.secondDependency);
        }
    }
}
