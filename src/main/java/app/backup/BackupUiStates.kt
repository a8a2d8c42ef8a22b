package app.backup

import backup.BackupPreview

/** The named copy the backup extensions use (Kotlin's form of BackupUiState.copy); preview is backupPreview. */
fun BackupUiState.copy(
    exportPassword: String = this.exportPassword,
    confirmExportPassword: String = this.confirmExportPassword,
    importPassword: String = this.importPassword,
    preview: BackupPreview? = backupPreview,
    pendingImportBytes: ByteArray? = this.pendingImportBytes,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
) = BackupUiState(exportPassword, confirmExportPassword, importPassword, preview, pendingImportBytes, isLoading, errorMessage, successMessage)
