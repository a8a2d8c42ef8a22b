package crypto

import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/** PBKDF2 (HMAC-SHA256) from a password to an AES-256 key; random makes the salts. */
object KeyDerivation {
    @JvmField
    val random = SecureRandom()

    @JvmStatic
    fun deriveKey(password: CharArray, salt: ByteArray, iterations: Int): SecretKeySpec {
        val spec = PBEKeySpec(password, salt, iterations, 256)
        try {
            val encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            return SecretKeySpec(encoded, "AES")
        } finally {
            spec.clearPassword()
        }
    }

    @JvmStatic
    fun pbkdf2(passphrase: CharArray, salt: ByteArray, iterations: Int) = deriveKey(passphrase, salt, iterations)
}
