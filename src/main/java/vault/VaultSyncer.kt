/*
 * Holds the dependencies for cloud vault sync and the helpers a sync job calls: merging a
 * decrypted remote account list into local storage, deriving the vault key and labelling the
 * device. sync builds a fresh VaultSyncJob per call, which reads this class's internal fields
 * directly.
 */
package vault

import android.os.Build
import app.account.ApiClient
import app.account.getAccount
import app.account.insertAccount
import androidx.room.withTransaction
import authenticator.model.AuthenticatorAccount
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import backup.ExportableAccount
import crypto.KeyDerivation
import dao.UpdateCounterTask
import java.security.SecureRandom
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray

public class VaultSyncer(
    @PublishedApi internal val accountDao: AccountDao,
    @PublishedApi internal val accountRepository: AccountRepository,
    internal val apiClient: ApiClient,
    internal val sessionProvider: Provider<String?>,
    internal val deviceIdProvider: Provider<String>,
) {
    /**
     * One SecureRandom is shared across runs and supplies the 16-byte salt generated for each
     * push.
     */
    internal val random = SecureRandom()

    /** Pulls, merges and pushes the vault; force overwrites the server's vault whatever its version. */
    suspend fun sync(force: Boolean) = VaultSyncJob(this, force).run()

    /**
     * Merges a JSON array of exported accounts without ever overwriting an existing id. A missing
     * account is inserted with its secret re-encrypted locally, and an existing HOTP account only
     * has its counter advanced. The return value counts inserts plus counter advances.
     */
    internal suspend fun importAccounts(json: String): Int {
        val jsonArray = JSONArray(json)
        var importedCount = 0

        for (i in 0 until jsonArray.length()) {
            val backup = ExportableAccount.fromJson(jsonArray.getJSONObject(i))
            // Lookup is by id alone, so an account already present keeps its local issuer, name
            // and secret.
            val existing = accountRepository.getAccount(backup.id)
            
            if (existing == null) {
                val (secretCiphertext, secretIv) = accountRepository.encryptSecret(backup.secretBase32)
                val account = AuthenticatorAccount(
                    id = backup.id,
                    issuer = backup.issuer,
                    accountName = backup.accountName,
                    secretCiphertext = secretCiphertext,
                    secretIv = secretIv,
                    type = OtpType.valueOf(backup.type),
                    algorithm = HashAlgorithm.fromName(backup.algorithm),
                    digits = backup.digits,
                    period = backup.period,
                    counter = backup.counter,
                    isFavorite = backup.isFavorite,
                    colorHex = backup.colorHex,
                    iconName = backup.iconName,
                )
                accountRepository.insertAccount(account)
                importedCount++
            } else if (existing.type == OtpType.HOTP) {
                // Only move an HOTP counter forward
                if (backup.counter > existing.counter) {
                    // The counter update runs inside a Room transaction together with the current
                    // timestamp and the existing account's id.
                    accountDao.database.withTransaction {
                        UpdateCounterTask(
                            accountDao,
                            backup.counter,
                            System.currentTimeMillis(),
                            existing.id
                        ).call()
                    }
                    importedCount++
                }
            }
        }

        return importedCount
    }

    /**
     * Derives an AES key with PBKDF2 at 100,000 iterations. The same session and salt always give
     * the same key, and each call repeats the full derivation cost.
     */
    @PublishedApi
    internal fun deriveKey(session: String, salt: ByteArray): SecretKeySpec {
        // The vault key is derived from the session value: the account's id, which every device
        // signed in to the account shares (a per-login token would lock the other devices out)
        val passphraseChars = "sentinel_e2ee_vault_$session".toCharArray()
        return KeyDerivation.pbkdf2(passphrase = passphraseChars, salt = salt, iterations = 100_000)
    }

    internal fun deviceLabel(): String {
        // Only the first character is uppercased, so a manufacturer "acme" with model "X1" gives
        // "Acme X1".
        val manufacturer = Build.MANUFACTURER.replaceFirstChar { it.uppercase() }
        return "$manufacturer ${Build.MODEL}"
    }
}
