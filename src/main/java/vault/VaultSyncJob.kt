/*
 * Runs one cloud vault sync: it pulls the remote vault, decrypts it with a key derived from the
 * session and merges its accounts into local storage. It then exports every local account to JSON,
 * encrypts that under a fresh salt and pushes it with the next version number. VaultSyncJob keeps
 * no state beyond its two constructor values. It reaches the API client, repository, random source
 * and key derivation through the VaultSyncer it is given.
 */
package vault

import android.util.Base64
import authenticator.model.AuthenticatorAccount
import backup.ExportableAccount
import crypto.AesCipher
import result.AuthResult
import com.talrilio.authenticator.core.network.model.VaultPushRequest
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import org.json.JSONArray

/**
 * Each instance carries one overwrite choice, which is passed through unchanged as forceOverwrite
 * in the push request.
 */
public class VaultSyncJob internal constructor(
    private val syncer: VaultSyncer,
    private val overwrite: Boolean,
) {
    public suspend fun run(): AuthResult<SyncResult> {
        val session = syncer.sessionProvider.get()
        // A null or blank session ends the run before any network call, because the vault key
        // cannot be derived without it.
        if (session.isNullOrBlank()) {
            return ErrorResult("User is not signed in to a cloud account.", IllegalStateException("User is not signed in"))
        }

        return try {
            // 1. Pull existing vault
            var existingVersion = 0
            val pullResult = syncer.apiClient.pullVault()
            // A failed pull stops the job before local data or the server vault is touched.
            if (pullResult is ErrorResult) return ErrorResult(pullResult.message, pullResult.throwable)
            if (pullResult is SuccessResult && pullResult.value.hasVault) {
                val remoteVaultDto = pullResult.value.vault
                if (remoteVaultDto != null) {
                    // The remote version is remembered so the push can claim the next one; with no
                    // remote vault it stays 0 and the push sends version 1.
                    existingVersion = remoteVaultDto.version
                    
                    // Decrypt and import remote accounts
                    val salt = Base64.decode(remoteVaultDto.salt, Base64.NO_WRAP)
                    val iv = Base64.decode(remoteVaultDto.iv, Base64.NO_WRAP)
                    val ciphertext = Base64.decode(remoteVaultDto.encryptedPayload, Base64.NO_WRAP)
                    // The key must be derived from the remote salt here; the push at the end
                    // derives a second key from a new salt. A wrong key or corrupt payload throws,
                    // and that lands in the generic catch.
                    val key = syncer.deriveKey(session, salt)
                    val plaintextBytes = AesCipher.decrypt(ciphertext, iv, key)
                    val remoteJson = String(plaintextBytes, Charsets.UTF_8)
                    // The remote import happens before the export below, so the pushed payload
                    // contains both the merged remote accounts and the local ones.
                    syncer.importAccounts(remoteJson)
                }
            }

            // 2. Export current accounts to backup JSON
            @Suppress("UNCHECKED_CAST")
            val currentAccounts = syncer.accountRepository.observeAccounts().first() as List<AuthenticatorAccount>
            // Secrets are decrypted into plaintext Base32 for the export, so the JSON built from
            // them must only leave this method encrypted.
            val backups = currentAccounts.map { account ->
                ExportableAccount(
                    id = account.id,
                    issuer = account.issuer,
                    accountName = account.accountName,
                    secretBase32 = syncer.accountRepository.decryptSecret(account),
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

            val jsonArray = JSONArray()
            for (backup in backups) {
                jsonArray.put(backup.toJson())
            }
            val jsonStr = jsonArray.toString()
            val jsonBytes = jsonStr.toByteArray(Charsets.UTF_8)

            val digest = MessageDigest.getInstance("SHA-256")
            val hashBytes = digest.digest(jsonBytes)
            // Each byte becomes two lowercase hex digits, so the 32-byte SHA-256 digest yields a
            // 64-character checksum of the plaintext JSON.
            val contentHash = hashBytes.joinToString("") { "%02x".format(it) }

            // 3. Encrypt new export
            val newSalt = ByteArray(16).also { syncer.random.nextBytes(it) }
            val key = syncer.deriveKey(session, newSalt)
            // The cipher returns its own IV alongside the ciphertext; both, plus the salt, must
            // travel in the request for any device to decrypt.
            val (ciphertext, iv) = AesCipher.encrypt(jsonBytes, key)

            // 4. Push
            val request = VaultPushRequest(
                encryptedPayload = Base64.encodeToString(ciphertext, Base64.NO_WRAP),
                iv = Base64.encodeToString(iv, Base64.NO_WRAP),
                salt = Base64.encodeToString(newSalt, Base64.NO_WRAP),
                checksumSha256 = contentHash,
                version = existingVersion + 1,
                accountCount = backups.size,
                deviceId = syncer.deviceIdProvider.get(),
                deviceName = syncer.deviceLabel(),
                forceOverwrite = overwrite,
            )

            val pushResult = syncer.apiClient.pushVault(request)
            when (pushResult) {
                is SuccessResult -> {
                    // The reported count is every exported account, not just the ones imported
                    // from the remote vault. For example, a remote version 4 is reported as remote
                    // version 5.
                    SuccessResult(
                        SyncResult(
                            pushedCount = backups.size,
                            message = "Cloud vault synchronized (${backups.size} accounts)",
                            remoteVersion = existingVersion + 1
                        )
                    )
                }
                is ErrorResult -> {
                    ErrorResult(pushResult.message, pushResult.throwable)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation is not turned into an ordinary
            // sync error by the catch below.
            throw e
        } catch (e: Exception) {
            // Any other exception, including decryption, JSON or enum lookup failures, becomes an
            // ErrorResult, falling back to a fixed message when it has none.
            ErrorResult(e.message ?: "Sync error", e)
        }
    }
}
