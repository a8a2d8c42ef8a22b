/*
 * Loads one account by id and maps the stored entity to the model type with toAccount.
 */
package app.account

import authenticator.model.AuthenticatorAccount
import kotlinx.coroutines.CoroutineScope

class GetAccount(
    private val repository: AccountRepository,
    private val accountId: String
) : suspend (CoroutineScope) -> AuthenticatorAccount? {
    override suspend fun invoke(scope: CoroutineScope): AuthenticatorAccount? {
        val entity = repository.accountDao.getAccount(accountId)
        // Returns null when the lookup finds no row; exceptions are not caught here, so they reach
        // the caller.
        return entity?.toAccount()
    }
}
