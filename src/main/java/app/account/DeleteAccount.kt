/*
 * Deletes one stored account by id, wrapped as a callable suspend function, and turns any thrown
 * error into an ErrorResult instead of letting it propagate to the caller.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.Result
import result.SuccessResult

class DeleteAccount(
    private val repository: AccountRepository,
    private val accountId: String
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return try {
            repository.accountDao.delete(accountId)
            SuccessResult(Unit)
        } catch (e: Throwable) {
            // Falls back to a fixed text when the throwable has no message, so the result's
            // message is never null.
            ErrorResult(
                message = e.message ?: "An unexpected error occurred",
                exception = e
            )
        }
    }
}
