/*
 * Creates AccountDetailViewModel instances for one account. It stores the id, the repository and
 * three use cases, and hands the same objects to every view model it builds.
 */
package app.account2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

import app.account.AccountRepository;
import app.collections.Intrinsics;
import app.otp.DeleteAccountUseCase;
import app.otp.UpdateAccountUseCase;
import app.otp.IncrementHotpUseCase;

public final class AccountDetailViewModelFactory implements Y_2 {
    public final String accountId;
    public final AccountRepository accountRepository;
    public final DeleteAccountUseCase deleteAccountUseCase;
    public final IncrementHotpUseCase incrementHotpUseCase;
    public final UpdateAccountUseCase updateAccountUseCase;

    /**
     * The four dependencies are checked for null; accountId is stored without a check and may be
     * null.
     */
    public AccountDetailViewModelFactory(String accountId, AccountRepository accountRepository, UpdateAccountUseCase updateAccountUseCase, DeleteAccountUseCase deleteAccountUseCase, IncrementHotpUseCase incrementHotpUseCase) {
        Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
        Intrinsics.checkNotNullParameter("updateAccountUseCase", updateAccountUseCase);
        Intrinsics.checkNotNullParameter("deleteAccountUseCase", deleteAccountUseCase);
        Intrinsics.checkNotNullParameter("incrementHotpUseCase", incrementHotpUseCase);
        this.accountId = accountId;
        this.accountRepository = accountRepository;
        this.updateAccountUseCase = updateAccountUseCase;
        this.deleteAccountUseCase = deleteAccountUseCase;
        this.incrementHotpUseCase = incrementHotpUseCase;
    }

    /**
     * Ignores cls and always returns an AccountDetailViewModel, so a request for any other class
     * still gets this type.
     */
    @Override
    public final W_2 a(Class cls) {
        return new AccountDetailViewModel(this.accountId, this.accountRepository, this.updateAccountUseCase, this.deleteAccountUseCase, this.incrementHotpUseCase);
    }
}
