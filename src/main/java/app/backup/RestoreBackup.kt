package app.backup

import common.AppResult
import crypto.CharArrayWiper
import java.io.ByteArrayInputStream
import kotlinx.coroutines.flow.update

suspend fun BackupViewModel.restoreBackup(
    password: CharArray,
    backupBytes: ByteArray,
) {
    val result =
        try {
            restoreBackupUseCase(
                password = password,
                backupInput = ByteArrayInputStream(backupBytes),
            )
        } finally {
            // Runs even when the use case throws, so the caller's password array is always zeroed
            // once this returns.
            CharArrayWiper.wipe(password)
        }
    when (result) {
        is AppResult.Success -> {
            // Clears the typed password, pending bytes and preview together, so a finished restore
            // cannot be resubmitted from stale state.
            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    successMessage = "Successfully restored ${result.value} new accounts!",
                    importPassword = "",
                    pendingImportBytes = null,
                    preview = null,
                )
            }
        }
        is AppResult.Error -> {
            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = result.message,
                )
            }
        }
    }
}
