/*
 * Gives each account operation its own injectable object. The suspend invoke operators call the
 * matching AccountRepository extension and return its result unchanged, so callers write
 * useCase(id). GetAccountsUseCase adds no method, and callers read its accountRepository directly.
 */
package app.otp

import app.account.AccountRepository
import app.account.deleteAccount
import app.account.incrementCounter
import app.account.updateAccount
import authenticator.model.AuthenticatorAccount

/** Deletes an account by its id. */
class DeleteAccountUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(accountId: String) = repository.deleteAccount(accountId)
}

/** The accounts the home list observes, through accountRepository. */
class GetAccountsUseCase(@JvmField val accountRepository: AccountRepository)

/** Moves an HOTP account to its next counter; gives the new counter. */
class IncrementHotpUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(accountId: String) = repository.incrementCounter(accountId)
}

/** Stores an edited account. */
class UpdateAccountUseCase(@JvmField val repository: AccountRepository) {
    suspend operator fun invoke(account: AuthenticatorAccount) = repository.updateAccount(account)
}
