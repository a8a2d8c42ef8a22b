package app.account2

import result.AuthResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun AccountDetailViewModel.syncAccount() {
    val result = withContext(Dispatchers.IO) {
        incrementHotpUseCase(accountId)
    }

    // On success the form shows the new counter; otherwise the UI state is left unchanged.
    if (result is AuthResult.SuccessResult) {
        mutableState.update { it.copy(counter = result.value) }
    }
}

/** The coroutine Next HOTP code launches: syncAccount(). */
class SyncAccountContinuation(
    private val viewModel: AccountDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncAccount()
}
