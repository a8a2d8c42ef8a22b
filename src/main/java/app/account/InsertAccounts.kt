/*
 * Maps a list of accounts to entities and stores them all with one insertAll call, returning a
 * Result.
 */
package app.account

import authenticator.model.AuthenticatorAccount
import entity.AccountEntity
import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.Result
import result.SuccessResult

class InsertAccounts(
    private val accounts: ArrayList<AuthenticatorAccount>,
    private val repository: AccountRepository
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return try {
            // The mapping matches InsertAccount: fields are copied as they are, and type and
            // algorithm are reduced to their enum names, so an account whose algorithm is some
            // constant is persisted as that constant's name string.
            val entities = accounts.map { account ->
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
            }
            // The whole list goes to the DAO in one call, and an empty list is passed on too. A
            // failure while mapping or inserting gives a single ErrorResult for the whole batch,
            // not one per account.
            repository.accountDao.insertAll(entities)
            SuccessResult(Unit)
        } catch (e: Throwable) {
            ErrorResult(
                message = e.message ?: "An unexpected error occurred",
                exception = e
            )
        }
    }
}
