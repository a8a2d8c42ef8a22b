package crypto

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/** AES-GCM with the 12-byte IV the cipher makes and a 128-bit tag. */
object AesCipher {
    private const val TRANSFORMATION = "AES/GCM/NoPadding"

    @JvmField
    val secureRandom = SecureRandom()

    @JvmStatic
    fun encrypt(plaintext: ByteArray, key: SecretKey): EncryptedData {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, secureRandom)
        return EncryptedData(cipher.doFinal(plaintext), cipher.iv)
    }

    @JvmStatic
    fun decrypt(ciphertext: ByteArray, iv: ByteArray, key: SecretKey): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
        return cipher.doFinal(ciphertext)
    }
}
