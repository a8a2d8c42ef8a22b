/*
 * Sets an account's counter back to zero and stamps updatedAt with the current time, returning a
 * Result.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.Result
import result.SuccessResult

class ResetCounter(
    private val repository: AccountRepository,
    private val accountId: String
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return try {
            // Unlike IncrementCounter, this reads nothing first: the id goes straight to
            // updateCounter, and no not-found error is raised by this code.
            repository.accountDao.updateCounter(
                id = accountId,
                counter = 0L,
                updatedAt = System.currentTimeMillis()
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
