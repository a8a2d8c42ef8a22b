package app.otp

import app.account.AccountRepository
import app.account.deleteAccount
import app.account.incrementCounter
import app.account.updateAccount
import authenticator.model.AuthenticatorAccount

/** deleteAccountUseCase. */
class AccountRepositoryHolder(private val repository: AccountRepository) {
    suspend operator fun invoke(accountId: String) = repository.deleteAccount(accountId)
}

/** getAccountsUseCase: the home list observes accountRepository. */
class AccountRepositoryHolderTwo(@JvmField val accountRepository: AccountRepository)

/** incrementHotpUseCase: gives the new counter. */
class AccountRepositoryHolderThree(private val repository: AccountRepository) {
    suspend operator fun invoke(accountId: String) = repository.incrementCounter(accountId)
}

/** updateAccountUseCase. */
class AccountRepositoryHolderFour(@JvmField val repository: AccountRepository) {
    suspend operator fun invoke(account: AuthenticatorAccount) = repository.updateAccount(account)
}
