/*
 * Decodes backup bytes with the current import password and stores the resulting preview in UI
 * state, without restoring anything. RestoreTextBackup captures the bytes and delegates to
 * restoreTextBackup. Its state and completion arguments are ignored.
 */
package app.backup

import result.AuthResult as AppResult
import crypto.CharArrayWiper
import java.io.ByteArrayInputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun BackupViewModel.restoreTextBackup(backupBytes: ByteArray) {
    // The password is read from live state at run time. This is a copy, so wiping it leaves
    // importPassword in state untouched.
    val importPasswordChars = mutableUiState.value.importPassword.toCharArray()

    val result =
        try {
            restoreBackupUseCase.preview(
                password = importPasswordChars,
                backupInput = ByteArrayInputStream(backupBytes),
            )
        } finally {
            // The wipe runs in finally so the copy is cleared even if preview throws.
            CharArrayWiper.wipe(importPasswordChars)
        }
    when (result) {
        is AppResult.SuccessResult -> {
            // Only the preview and isLoading change here, so importPassword and pendingImportBytes
            // stay set.
            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    preview = result.value,
                )
            }
        }
        is AppResult.ErrorResult -> {
            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = result.message,
                )
            }
        }
    }
}

/** The preview coroutine of "Verify & Restore Accounts": restoreTextBackup(bytes) (the state is read again there). */
class RestoreTextBackup(
    @Suppress("UNUSED_PARAMETER") state: BackupUiState,
    private val viewModel: BackupViewModel,
    private val backupBytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restoreTextBackup(backupBytes)
}
