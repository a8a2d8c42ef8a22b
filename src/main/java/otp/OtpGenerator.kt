/*
 * Computes one HOTP code: an HMAC over the counter as 8 big-endian bytes, truncated to 31 bits,
 * then its last digits decimal places, zero-padded.
 */
package otp

import authenticator.model.HashAlgorithm
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** HOTP (RFC 4226) with HMAC-SHA1/256/512; TOTP (RFC 6238) is HOTP over the time step. */
object OtpGenerator {
    @JvmStatic
    fun generate(secret: ByteArray, counter: Long, digits: Int, algorithm: HashAlgorithm): String {
        // The Mac name is "Hmac" plus the enum name, so HashAlgorithm.SHA1 gives HmacSHA1.
        val macName = "Hmac" + algorithm.name
        val mac = Mac.getInstance(macName)
        mac.init(SecretKeySpec(secret, macName))
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array())
        // The low nibble of the last byte picks a 4-byte window, and masking its top bit keeps
        // binary non-negative.
        val offset = hash[hash.size - 1].toInt() and 0x0f
        val binary = ((hash[offset].toInt() and 0x7f) shl 24) or
            ((hash[offset + 1].toInt() and 0xff) shl 16) or
            ((hash[offset + 2].toInt() and 0xff) shl 8) or
            (hash[offset + 3].toInt() and 0xff)
        var modulus = 1L
        repeat(digits) { modulus *= 10 }
        // With digits 6, 1234567 % 1000000 is 234567, and 42 pads to 000042.
        return (binary % modulus).toString().padStart(digits, '0')
    }
}
