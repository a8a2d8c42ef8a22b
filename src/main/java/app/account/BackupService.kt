/*
 * Writes and reads password-protected backups of all stored accounts. Export decrypts each stored
 * secret to Base32 and serializes the accounts to JSON. It encrypts that JSON with a key derived
 * from the password and a fresh random 16-byte salt, then writes salt, IV and ciphertext back to
 * back to the caller's stream and closes it. Import hands the stream to parseBackup, re-encrypts
 * each secret for local storage and inserts only accounts not already present. Both run on the IO
 * dispatcher, log the operation through backupDao and return any thrown error as an ErrorResult
 * instead of propagating it.
 */
package app.account

import authenticator.model.AuthenticatorAccount
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import backup.BackupPayload
import backup.BackupPreview
import backup.ExportableAccount
import crypto.AesCipher
import crypto.KeyDerivation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.OutputStream

// BackupService's operations (the class and its parseBackup are BackupService.java).
//
// Backup format: [16-byte salt][IV][encrypted JSON payload]
// Encrypted with a key derived from the backup password.

/**
 * Export all accounts to an encrypted backup file.
 * @param password Backup password used to derive the encryption key
 * @param outputStream Target file output stream
 */
suspend fun BackupService.exportBackup(password: CharArray, outputStream: OutputStream): AuthResult {
    // Key derivation, database access and stream writes all run on the IO dispatcher, off the
    // caller's thread.
    return withContext(Dispatchers.IO) {
        try {
            // This check sits inside the try, so an empty password returns an ErrorResult with
            // this message instead of throwing to the caller.
            if (password.isEmpty()) {
                throw IllegalArgumentException("Backup password cannot be empty")
            }
            val entities = accountDao.getAllSorted()
            // decryptSecret yields the plain Base32 secret that goes into the payload, so inside
            // the file the backup's own encryption is the only protection the secrets have.
            val accounts = entities.map { entity ->
                val account = entity.toAuthenticatorAccount()
                ExportableAccount(
                    id = account.id,
                    issuer = account.issuer,
                    accountName = account.accountName,
                    secretBase32 = accountRepository.decryptSecret(account),
                    type = account.type.name,
                    algorithm = account.algorithm.name,
                    digits = account.digits,
                    period = account.period,
                    counter = account.counter,
                    colorHex = account.colorHex,
                    iconName = account.iconName,
                    isFavorite = account.isFavorite,
                )
            }

            // No emptiness check is made, so with no stored accounts a valid encrypted backup of
            // an empty list is still written.
            val payload = BackupPayload(accounts = accounts)
            val plaintext = payload.toJsonString().toByteArray(Charsets.UTF_8)

            // Generate salt and derive key
            val salt = ByteArray(16)
            // A new salt on each export gives a different key for the same password every time;
            // the salt is written first so that the reader can derive the key again.
            KeyDerivation.random.nextBytes(salt)
            // This third argument is not stored in the file, so reading a backup must pass the
            // same value to derive the same key.
            val key = KeyDerivation.deriveKey(password, salt, 100000)

            // Encrypt
            val encrypted = try { AesCipher.encrypt(plaintext, key) } finally { plaintext.fill(0) }

            // Write: [salt][IV][ciphertext]
            outputStream.use { stream ->
                stream.write(salt)
                // The IV follows the 16-byte salt with no length prefix, so the reader must know
                // the IV size to split it from the ciphertext.
                stream.write(encrypted.iv)
                stream.write(encrypted.ciphertext)
                // The flush happens inside use, which then closes the caller's stream; if a write
                // throws, the stream is still closed and the error reaches the catch below.
                stream.flush()
            }

            // Log the export
            val backupId = java.util.UUID.randomUUID().toString()
            // The log entry is written only after the file is complete, and if this insert throws,
            // the caller gets an ErrorResult even though the backup was already written.
            backupDao.insertLog(
                BackupLogEntity(
                    accountCount = accounts.size,
                    exportTimestamp = System.currentTimeMillis(),
                    checksum = backupId,
                    type = "EXPORT",
                )
            )

            // Reports how many accounts were written, which is every stored account.
            SuccessResult(accounts.size)
        } catch (e: Throwable) {
            // Catching Throwable covers the password check, secret decryption, key derivation, I/O
            // and the database; a null message falls back to the generic text.
            ErrorResult(e.message ?: "An unexpected error occurred", e)
        }
    }
}

/**
 * Import accounts from an encrypted backup file.
 * @param password Backup password for decryption
 * @param inputStream Source file input stream
 * @return Number of accounts imported
 */
suspend fun BackupService.importBackup(password: CharArray, inputStream: ByteArrayInputStream): AuthResult {
    // Uses the same IO dispatching and error wrapping as the export.
    return withContext(Dispatchers.IO) {
        try {
            // parseBackup gets this service, the password and the stream and returns the decoded
            // payload; anything it throws lands in the catch below.
            val payload = BackupService.parseBackup(this@importBackup, password, inputStream)

            // Import accounts, skipping duplicates (by issuer + accountName)
            val existing = accountDao.getAllSorted().map { it.toAuthenticatorAccount() }
            // New accounts are collected here so that they are inserted in one call after the
            // loop.
            val toInsert = mutableListOf<AuthenticatorAccount>()

            for (exported in payload.accounts) {
                val isDuplicate = existing.any {
                    it.issuer.equals(exported.issuer, ignoreCase = true) &&
                        it.accountName.equals(exported.accountName, ignoreCase = true)
                }
                if (!isDuplicate) {
                    // The Base32 secret is encrypted again for local storage, with first holding
                    // the ciphertext and second the IV.
                    val encrypted = accountRepository.encryptSecret(exported.secretBase32)
                    // Each imported account gets a new random id, so the id saved in the backup is
                    // not reused.
                    toInsert.add(
                        AuthenticatorAccount(
                            id = java.util.UUID.randomUUID().toString(),
                            issuer = exported.issuer,
                            accountName = exported.accountName,
                            secretCiphertext = encrypted.first,
                            secretIv = encrypted.second,
                            type = OtpType.fromString(exported.type),
                            algorithm = HashAlgorithm.fromString(exported.algorithm),
                            digits = exported.digits,
                            period = exported.period,
                            counter = exported.counter,
                            isFavorite = exported.isFavorite,
                            colorHex = exported.colorHex,
                            iconName = exported.iconName,
                        )
                    )
                }
            }

            // Skips the insert call when every entry was a duplicate or the backup held no
            // accounts.
            if (toInsert.isNotEmpty()) {
                accountRepository.insertAccounts(toInsert)
            }

            // Log the import
            val backupId = java.util.UUID.randomUUID().toString()
            // The logged count is the number of accounts inserted, not the number in the file: a
            // backup of 5 accounts with 2 duplicates logs 3.
            backupDao.insertLog(
                BackupLogEntity(
                    accountCount = toInsert.size,
                    exportTimestamp = System.currentTimeMillis(),
                    checksum = backupId,
                    type = "IMPORT",
                )
            )

            // Returns that same inserted count, which is 0 when nothing new was found.
            SuccessResult(toInsert.size)
        } catch (e: Throwable) {
            ErrorResult(e.message ?: "An unexpected error occurred", e)
        }
    }
}

/** Reads a backup's version, date, count and issuers without importing it (body: ReadBackupFunction). */
@Suppress("UNCHECKED_CAST")
suspend fun BackupService.previewBackup(password: CharArray, inputStream: ByteArrayInputStream): result.AuthResult<BackupPreview> =
    withContext(Dispatchers.IO, ReadBackupFunction(this, password, inputStream, null) as suspend CoroutineScope.() -> result.AuthResult<BackupPreview>)
