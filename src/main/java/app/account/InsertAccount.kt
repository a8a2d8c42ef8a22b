/*
 * Converts one AuthenticatorAccount into an AccountEntity field by field and passes it to the
 * DAO's upsert, reporting success or the caught error as a Result.
 */
package app.account

import authenticator.model.AuthenticatorAccount
import entity.AccountEntity
import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.Result
import result.SuccessResult

class InsertAccount(
    private val repository: AccountRepository,
    private val account: AuthenticatorAccount
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return try {
            // Every field is copied unchanged except type and algorithm, which are stored as their
            // enum constant names; the timestamps come from the account as given and are not
            // stamped here. A field added to either class must also be added to this mapping, the
            // one in InsertAccounts and the one in UpdateAccount.
            repository.accountDao.upsert(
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
            // Any throwable from building or storing the entity becomes an ErrorResult, with a
            // fixed message when it carries none.
            ErrorResult(
                message = e.message ?: "An unexpected error occurred",
                exception = e
            )
        }
    }
}
