/*
 * Restores accounts from backup bytes held in memory. The bytes are wrapped in a fresh
 * ByteArrayInputStream on each call, and the outcome is folded into UI state. RestoreBackup
 * captures the password and bytes and delegates to restoreBackup. Its completion argument is
 * ignored.
 */
package app.backup

import result.AuthResult as AppResult
import crypto.CharArrayWiper
import java.io.ByteArrayInputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
            // This wipes the caller's own array, so the password passed in cannot be reused after
            // this call, whatever the outcome.
            CharArrayWiper.wipe(password)
        }
    when (result) {
        is AppResult.SuccessResult -> {
            // Success resets the whole import flow: password, pending bytes and preview.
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
        is AppResult.ErrorResult -> {
            // On error, the pending bytes and preview are left in place.
            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = result.message,
                )
            }
        }
    }
}

/** The restore coroutine of "Import Now": restoreBackup(password, bytes). */
class RestoreBackup(
    private val password: CharArray,
    private val viewModel: BackupViewModel,
    private val backupBytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restoreBackup(password, backupBytes)
}
