/*
 * Validates and decodes Base32: isValid allows only alphabet characters once trailing '=' are
 * stripped, and decode uppercases, validates, then packs five bits per character into bytes.
 */
package otp

/** Base32 (RFC 4648 alphabet A-Z, 2-7, optional '=' padding) as otpauth secrets use it. */
object Base32Validator {
    private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

    /** True for a non-empty secret of alphabet letters only, padding aside; callers uppercase it first. */
    @JvmStatic
    fun isValid(secret: String): Boolean {
        val body = secret.trimEnd('=')
        return body.isNotEmpty() && body.all { it in ALPHABET }
    }

    /** The secret's bytes; bits left over after the last whole byte are dropped. */
    @JvmStatic
    fun decode(secret: String): ByteArray {
        val body = secret.trimEnd('=').uppercase()
        require(isValid(body)) { "Invalid Base32 secret" }
        // The size rounds down: 16 characters are 80 bits, which is 10 bytes, and 3 characters are
        // 15 bits, which is one byte.
        val out = ByteArray(body.length * 5 / 8)
        var buffer = 0
        var bits = 0
        var index = 0
        for (c in body) {
            buffer = (buffer shl 5) or ALPHABET.indexOf(c)
            bits += 5
            if (bits >= 8) {
                bits -= 8
                // toByte keeps only the low eight bits, so older bits pushed high in buffer never
                // matter.
                out[index++] = (buffer shr bits).toByte()
            }
        }
        return out
    }
}
