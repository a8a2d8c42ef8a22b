/*
 * Rebuilds the stored entity from an AuthenticatorAccount and passes it to the DAO's update,
 * reporting success or the caught error as a Result.
 */
package app.account

import authenticator.model.AuthenticatorAccount
import entity.AccountEntity
import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.Result
import result.SuccessResult

class UpdateAccount(
    private val repository: AccountRepository,
    private val account: AuthenticatorAccount
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return try {
            // The entity is built from the account as given, so updatedAt keeps whatever value the
            // caller set; unlike the counter and touch calls, this class does not stamp the time
            // itself. Enum fields are stored by name, as in InsertAccount.
            repository.accountDao.update(
                AccountEntity(
                    id = account.id,
                    issuer = account.issuer,
                    accountName = account.accountName,
                    secretCiphertext = account.secretCiphertext,
                    secretIv = account.secretIv,
                    otpType = account.type.name,
                    algorithm = account.algorithm.name,
                    digits = account.digits,
                    period = account.period,
                    counter = account.counter,
                    displayOrder = account.displayOrder,
                    isFavorite = account.isFavorite,
                    colorHex = account.colorHex,
                    iconName = account.iconName,
                    createdAt = account.createdAt,
                    updatedAt = account.updatedAt,
                    lastUsedAt = account.lastUsedAt
                )
            )
            SuccessResult(Unit)
        } catch (e: Throwable) {
            // Any throwable from building or updating the entity becomes an ErrorResult, with a
            // fixed message when it has none.
            ErrorResult(
                message = e.message ?: "An unexpected error occurred",
                exception = e
            )
        }
    }
}
