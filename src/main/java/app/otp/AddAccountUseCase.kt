/*
 * invoke encrypts first and inserts second, so a failing encryption stores nothing. The row it
 * builds carries only the ciphertext and IV, not the Base32 text.
 */
package app.otp

import app.account.AccountRepository
import app.account.insertAccount
import authenticator.model.AuthenticatorAccount
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import java.util.UUID

/** Stores a new account with its Base32 secret encrypted under the master key. */
class AddAccountUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(
        issuer: String,
        accountName: String,
        secretBase32: String,
        type: OtpType,
        algorithm: HashAlgorithm,
        digits: Int,
        period: Int,
        counter: Long,
        colorHex: String,
    ): result.Result<Unit> {
        val (ciphertext, iv) = repository.encryptSecret(secretBase32)
        // Each insert gets a random UUID id, so adding the same secret twice yields two accounts;
        // new accounts start unfavourited with an empty icon name.
        return repository.insertAccount(
            AuthenticatorAccount(
                id = UUID.randomUUID().toString(), issuer = issuer, accountName = accountName,
                secretCiphertext = ciphertext, secretIv = iv, type = type, algorithm = algorithm,
                digits = digits, period = period, counter = counter, isFavorite = false,
                colorHex = colorHex, iconName = "",
            )
        )
    }
}
