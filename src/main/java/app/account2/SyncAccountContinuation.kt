package app.account2

import result.AuthResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun AccountDetailViewModel.syncAccount() {
    val result = withContext(Dispatchers.IO) {
        incrementHotpUseCase(accountId)
    }

    // On any result other than success, the UI state is left unchanged.
    if (result is AuthResult.SuccessResult) {
        _uiState.update { it.copy(counter = 0L) }
    }
}
