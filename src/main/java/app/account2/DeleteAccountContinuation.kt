/*
 * Deletes the account for the view model's accountId on the IO dispatcher. It then sets
 * navigateBack on success or a fixed error message otherwise, and clears isLoading in both cases.
 * The class only forwards to this call.
 */
package app.account2

import result.AuthResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun AccountDetailViewModel.deleteAccount() {
    mutableState.update { it.copy(isLoading = true) }

    val result = withContext(Dispatchers.IO) {
        deleteAccountUseCase(accountId)
    }

    // Every non-success result shows the same text, whatever message it carried.
    if (result is AuthResult.SuccessResult) {
        mutableState.update { it.copy(navigateBack = true, isLoading = false) }
    } else {
        mutableState.update { it.copy(error = "Failed to delete account", isLoading = false) }
    }
}

/** The coroutine the delete confirmation launches: deleteAccount(). */
class DeleteAccountContinuation(
    private val viewModel: AccountDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteAccount()
}
