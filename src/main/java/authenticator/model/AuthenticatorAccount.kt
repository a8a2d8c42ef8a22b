/*
 * An account record whose defaults start createdAt at the current time and updatedAt at createdAt.
 * The companion's copy helper takes explicit arguments and a bit mask and returns a new instance
 * through the data-class copy. The fields it never touches (id, displayOrder, colorHex, iconName,
 * createdAt and lastUsedAt) always carry over unchanged.
 */
package authenticator.model

/** One OTP account; the secret is held only as AES-GCM ciphertext and its IV. */
data class AuthenticatorAccount(
    @JvmField val id: String,
    @JvmField val issuer: String,
    @JvmField val accountName: String,
    @JvmField val secretCiphertext: ByteArray,
    @JvmField val secretIv: ByteArray,
    @JvmField val type: OtpType,
    @JvmField val algorithm: HashAlgorithm,
    @JvmField val digits: Int,
    @JvmField val period: Int,
    @JvmField val counter: Long,
    @JvmField val displayOrder: Int = 0,
    @JvmField val isFavorite: Boolean,
    @JvmField val colorHex: String,
    @JvmField val iconName: String,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val updatedAt: Long = createdAt,
    @JvmField val lastUsedAt: Long = 0L,
) {
    companion object {
        /**
         * The edit form's copy. A set bit in mask keeps the old value; bits follow the field order
         * (1 issuer, 2 accountName, 3 secretCiphertext, 4 secretIv, 5 type, 6 algorithm, 7 digits,
         * 8 period, 9 counter, 11 isFavorite, 15 updatedAt).
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            a: AuthenticatorAccount, issuer: String?, accountName: String?, secretCiphertext: ByteArray?,
            secretIv: ByteArray?, type: OtpType?, algorithm: HashAlgorithm?, digits: Int, period: Int,
            counter: Long, isFavorite: Boolean, updatedAt: Long, mask: Int,
        ): AuthenticatorAccount {
            // keep tests bit 1 shl bit of the mask. For example, mask 6 sets bits 1 and 2, which
            // keeps issuer and accountName and takes every other covered field from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Each nullable argument whose bit is clear must be non-null, because !! throws
            // NullPointerException otherwise. Mask bits 0, 10, 12 to 14 and those above 15 are
            // never read.
            return a.copy(
                issuer = if (keep(1)) a.issuer else issuer!!,
                accountName = if (keep(2)) a.accountName else accountName!!,
                secretCiphertext = if (keep(3)) a.secretCiphertext else secretCiphertext!!,
                secretIv = if (keep(4)) a.secretIv else secretIv!!,
                type = if (keep(5)) a.type else type!!,
                algorithm = if (keep(6)) a.algorithm else algorithm!!,
                digits = if (keep(7)) a.digits else digits,
                period = if (keep(8)) a.period else period,
                counter = if (keep(9)) a.counter else counter,
                isFavorite = if (keep(11)) a.isFavorite else isFavorite,
                updatedAt = if (keep(15)) a.updatedAt else updatedAt,
            )
        }
    }
}
