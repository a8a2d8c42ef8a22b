package app.backup

import common.AppResult
import crypto.CharArrayWiper
import java.io.ByteArrayInputStream
import kotlinx.coroutines.flow.update

suspend fun BackupViewModel.restoreTextBackup(backupBytes: ByteArray) {
    // A copy of the state string. The wipe below leaves importPassword itself untouched, and
    // neither branch clears it.
    val importPasswordChars = mutableUiState.value.importPassword.toCharArray()

    val result =
        try {
            restoreBackupUseCase.preview(
                password = importPasswordChars,
                backupInput = ByteArrayInputStream(backupBytes),
            )
        } finally {
            CharArrayWiper.wipe(importPasswordChars)
        }
    when (result) {
        is AppResult.Success -> {
            // Only the preview result is stored here.
            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    preview = result.value,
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
