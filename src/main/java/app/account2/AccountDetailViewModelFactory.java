package app.account2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

import app.account.AccountRepository;
import app.collections.Intrinsics;
import app.otp.AccountRepositoryHolder;
import app.otp.AccountRepositoryHolderFour;
import app.otp.AccountRepositoryHolderThree;

/**
 * Creates the detail view model for one account id, passing the given repository and use cases.
 */
public final class AccountDetailViewModelFactory implements Y_2 {
    public final String accountId;
    public final AccountRepository accountRepository;
    public final AccountRepositoryHolder deleteAccountUseCase;
    public final AccountRepositoryHolderThree incrementHotpUseCase;
    public final AccountRepositoryHolderFour updateAccountUseCase;

    public AccountDetailViewModelFactory(String accountId, AccountRepository accountRepository, AccountRepositoryHolderFour accountRepositoryHolderFour, AccountRepositoryHolder accountRepositoryHolder, AccountRepositoryHolderThree accountRepositoryHolderThree) {
        // accountId is not checked and may be null. The other four arguments must be non-null.
        Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
        Intrinsics.checkNotNullParameter("updateAccountUseCase", accountRepositoryHolderFour);
        Intrinsics.checkNotNullParameter("deleteAccountUseCase", accountRepositoryHolder);
        Intrinsics.checkNotNullParameter("incrementHotpUseCase", accountRepositoryHolderThree);
        this.accountId = accountId;
        this.accountRepository = accountRepository;
        this.updateAccountUseCase = accountRepositoryHolderFour;
        this.deleteAccountUseCase = accountRepositoryHolder;
        this.incrementHotpUseCase = accountRepositoryHolderThree;
    }

    @Override
    public final W_2 a(Class cls) {
        // Ignores cls and always returns a new AccountDetailViewModel. Every instance shares the
        // same repository and use-case objects.
        return new AccountDetailViewModel(this.accountId, this.accountRepository, this.updateAccountUseCase, this.deleteAccountUseCase, this.incrementHotpUseCase);
    }
}
