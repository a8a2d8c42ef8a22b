/*
 * Holds one stored account row as plain fields and turns it into the domain AuthenticatorAccount,
 * parsing the OTP type and hash algorithm from their stored strings while the secret's ciphertext
 * and IV arrays pass through as the same arrays.
 */
package entity

import authenticator.model.AuthenticatorAccount
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType

/** A row of the accounts table (com.talrilio.authenticator.data.local.entity.AccountEntity in the schema). */
class AccountEntity(
    @JvmField val id: String,
    @JvmField val issuer: String,
    @JvmField val accountName: String,
    @JvmField val secretCiphertext: ByteArray,
    @JvmField val secretIv: ByteArray,
    @JvmField val otpType: String,
    @JvmField val algorithm: String,
    @JvmField val digits: Int,
    @JvmField val period: Int,
    @JvmField val counter: Long,
    @JvmField val displayOrder: Int,
    @JvmField val isFavorite: Boolean,
    @JvmField val colorHex: String,
    @JvmField val iconName: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val lastUsedAt: Long,
) {
    /**
     * Copies each field by name; only otpType and algorithm change form, through
     * OtpType.fromString and HashAlgorithm.fromString, so what an unknown string yields is up to
     * those parsers.
     */
    fun toAuthenticatorAccount() = AuthenticatorAccount(
        id = id, issuer = issuer, accountName = accountName, secretCiphertext = secretCiphertext,
        secretIv = secretIv, type = OtpType.fromString(otpType), algorithm = HashAlgorithm.fromString(algorithm),
        digits = digits, period = period, counter = counter, displayOrder = displayOrder,
        isFavorite = isFavorite, colorHex = colorHex, iconName = iconName, createdAt = createdAt,
        updatedAt = updatedAt, lastUsedAt = lastUsedAt,
    )

    /**
     * Gives the same result as toAuthenticatorAccount, so either name can be called.
     */
    fun toAccount() = toAuthenticatorAccount()
}
