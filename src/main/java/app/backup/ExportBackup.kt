/*
 * Exports an encrypted backup by taking the current export password from UI state as a CharArray,
 * handing it to createBackupUseCase to write to the given stream, and folding the result back into
 * UI state. ExportBackup wraps this call as a suspend function of CoroutineScope. Its state and
 * completion arguments are ignored, so the password is read when the coroutine runs, not when the
 * object is built.
 */
package app.backup

import result.AuthResult as AppResult
import crypto.CharArrayWiper
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun BackupViewModel.exportBackup(output: OutputStream) {
    val exportPasswordChars = mutableUiState.value.exportPassword.toCharArray()

    val result =
        try {
            createBackupUseCase(password = exportPasswordChars, output = output)
        } finally {
            // The wipe sits in finally so the password copy is cleared even if the use case
            // throws.
            CharArrayWiper.wipe(exportPasswordChars)
        }
    when (result) {
        is AppResult.SuccessResult -> {
            // result.value is the count of exported accounts. Both password fields are cleared
            // only on success.
            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    successMessage = "Successfully exported ${result.value} accounts to encrypted backup",
                    exportPassword = "",
                    confirmExportPassword = "",
                )
            }
        }
        is AppResult.ErrorResult -> {
            // On error, the entered passwords stay in state.
            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = result.message,
                )
            }
        }
    }
}

/** The export coroutine the file handler launches: exportBackup(output) (the state is read again there). */
class ExportBackup(
    @Suppress("UNUSED_PARAMETER") state: BackupUiState,
    private val viewModel: BackupViewModel,
    private val output: OutputStream,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.exportBackup(output)
}
