/*
 * Records that an account was just used by writing the current time, in milliseconds since the
 * epoch, to its lastUsedAt.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.Result
import result.SuccessResult

class TouchAccount(
    private val repository: AccountRepository,
    private val accountId: String
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return try {
            // Only lastUsedAt is passed, with no updatedAt argument, unlike the calls that
            // ResetCounter and IncrementCounter make.
            repository.accountDao.touchLastUsedAt(
                id = accountId,
                lastUsedAt = System.currentTimeMillis()
            )
            SuccessResult(Unit)
        } catch (e: Throwable) {
            ErrorResult(
                message = e.message ?: "An unexpected error occurred",
                exception = e
            )
        }
    }
}
