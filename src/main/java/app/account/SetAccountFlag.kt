/*
 * Writes the given enabled value for one account through the DAO's setFavorite call and reports
 * the outcome as a Result.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.Result
import result.SuccessResult

class SetAccountFlag(
    private val repository: AccountRepository,
    private val accountId: String,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return try {
            // True and false both go through this same call, so one class both sets and clears the
            // value.
            repository.accountDao.setFavorite(
                id = accountId,
                enabled = enabled
            )
            SuccessResult(Unit)
        } catch (e: Throwable) {
            // The message falls back to a fixed text when the throwable has none.
            ErrorResult(
                message = e.message ?: "An unexpected error occurred",
                exception = e
            )
        }
    }
}
