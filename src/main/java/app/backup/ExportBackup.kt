package app.backup

import common.AppResult
import crypto.CharArrayWiper
import java.io.OutputStream
import kotlinx.coroutines.flow.update

suspend fun BackupViewModel.exportBackup(output: OutputStream) {
    // toCharArray returns a fresh copy, so the finally block wipes only this array, not the state
    // string.
    val exportPasswordChars = mutableUiState.value.exportPassword.toCharArray()

    val result =
        try {
            launchExportUseCase(password = exportPasswordChars, output = output)
        } finally {
            CharArrayWiper.wipe(exportPasswordChars)
        }
    when (result) {
        is AppResult.Success -> {
            // Password fields are cleared only on success; an error leaves both in state.
            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    successMessage = "Successfully exported ${result.value} accounts to encrypted backup",
                    exportPassword = "",
                    confirmExportPassword = "",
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
