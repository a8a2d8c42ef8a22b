package app.account2

import result.AuthResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun AccountDetailViewModel.deleteAccount() {
    // isLoading is cleared in both branches below; any result other than SuccessResult counts as
    // failure.
    _uiState.update { it.copy(isLoading = true) }

    val result = withContext(Dispatchers.IO) {
        deleteAccountUseCase(accountId)
    }

    if (result is AuthResult.SuccessResult) {
        _uiState.update { it.copy(navigateBack = true, isLoading = false) }
    } else {
        _uiState.update { it.copy(error = "Failed to delete account", isLoading = false) }
    }
}
