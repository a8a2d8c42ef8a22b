/*
 * Advances one account's counter by reading the stored value, adding one, writing it back with a
 * fresh updatedAt, and returning the new value in a Result.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.Result
import result.SuccessResult

class IncrementCounter(
    private val repository: AccountRepository,
    private val accountId: String
) : suspend (CoroutineScope) -> Result<Long> {
    override suspend fun invoke(scope: CoroutineScope): Result<Long> {
        return try {
            // A missing account throws here and is caught below, so the caller gets an ErrorResult
            // whose message names the id.
            val account = repository.accountDao.getAccount(accountId)
                ?: throw IllegalArgumentException("Account not found: $accountId")

            // For example, a stored counter of 5 is written back as 6, and 6 is returned.
            val newCounter = account.counter + 1L
            repository.accountDao.updateCounter(
                id = accountId,
                counter = newCounter,
                updatedAt = System.currentTimeMillis()
            )
            SuccessResult(newCounter)
        } catch (e: Throwable) {
            ErrorResult(
                message = e.message ?: "An unexpected error occurred",
                exception = e
            )
        }
    }
}
