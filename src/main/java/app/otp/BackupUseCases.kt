/*
 * Each use case forwards its arguments to one BackupService extension and returns its result. The
 * classes are open, and the two Holder subclasses the container builds inherit them unchanged, so
 * both names behave identically.
 */
package app.otp

import app.account.BackupService
import app.account.exportBackup
import app.account.importBackup
import app.account.previewBackup
import java.io.ByteArrayInputStream
import java.io.OutputStream

/** Writes the encrypted backup of every account to output; gives the number exported. */
open class CreateBackupUseCase(private val service: BackupService) {
    /**
     * output goes to exportBackup as given; this use case does not close it.
     */
    suspend operator fun invoke(password: CharArray, output: OutputStream) = service.exportBackup(password, output)
}

/** Imports the accounts of a backup not already present (invoke), or only reads what it holds (preview). */
open class RestoreBackupUseCase(private val service: BackupService) {
    suspend operator fun invoke(password: CharArray, backupInput: ByteArrayInputStream) = service.importBackup(password, backupInput)

    suspend fun preview(password: CharArray, backupInput: ByteArrayInputStream) = service.previewBackup(password, backupInput)
}

/** The container's name for CreateBackupUseCase. */
class BackupRepositoryHolder(service: BackupService) : CreateBackupUseCase(service)

/** The container's name for RestoreBackupUseCase. */
class BackupRepositoryHolderTwo(service: BackupService) : RestoreBackupUseCase(service)
