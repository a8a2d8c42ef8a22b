/*
 * Checks the one-time-password code against the HOTP and TOTP vectors of RFC 4226 and RFC 6238,
 * then checks Base32 decoding and validation, and otpauth URI parsing on full, minimal and
 * malformed links.
 */
package otp

import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OtpCodesTest {
    /**
     * The ASCII digits 1 to 0 twice, 20 bytes, used as the SHA-1 secret for both sets of vectors.
     */
    private val sha1Key = "12345678901234567890".toByteArray()

    @Test
    fun hotpMatchesRfc4226() {
        val expected = listOf("755224", "287082", "359152", "969429", "338314", "254676", "287922", "162583", "399871", "520489")
        // Six digits per code, and the counter goes to generate directly, so counters 0 to 9 map
        // in order onto the list.
        assertEquals(expected, (0L..9L).map { OtpGenerator.generate(sha1Key, it, 6, HashAlgorithm.SHA1) })
    }

    @Test
    fun totpMatchesRfc6238ForEveryAlgorithm() {
        // Each key matches the output size of its hash: 20, 32 and 64 bytes.
        val keys = mapOf(
            HashAlgorithm.SHA1 to sha1Key,
            HashAlgorithm.SHA256 to "12345678901234567890123456789012".toByteArray(),
            HashAlgorithm.SHA512 to "1234567890123456789012345678901234567890123456789012345678901234".toByteArray(),
        )
        // Each code list is in SHA-1, SHA-256, SHA-512 order, which is the insertion order of keys
        // that mapOf keeps.
        val vectors = mapOf(
            59L to listOf("94287082", "46119246", "90693936"),
            1111111109L to listOf("07081804", "68084774", "25091201"),
            1234567890L to listOf("89005924", "91819424", "93441116"),
            20000000000L to listOf("65353130", "77737706", "47863826"),
        )
        for ((time, codes) in vectors) {
            // The counter is the time in seconds divided by the 30-second step, truncated: 59
            // gives 1 and 1111111109 gives 37037036.
            assertEquals(codes, keys.map { (algorithm, key) -> OtpGenerator.generate(key, time / 30, 8, algorithm) })
        }
    }

    @Test
    fun base32DecodesAndRejectsOtherCharacters() {
        assertEquals("12345678901234567890", String(Base32Validator.decode("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ")))
        assertTrue(Base32Validator.isValid("JBFHX9CSUMMI2IFV===="))
        assertFalse(Base32Validator.isValid("JBSWY3DPEHPK3PX1"))
        assertFalse(Base32Validator.isValid(""))
    }

    @Test
    fun uriWithEveryParameter() {
        // The issuer parameter overrules the label prefix Label Co, and the lower-case secret must
        // come back upper-cased.
        val parsed = OtpUriParser.parse(
            "otpauth://hotp/Label%20Co:alice@example.org?secret=jbakq3syrdoz7pza&issuer=Example%20Co&algorithm=SHA512&digits=8&period=60&counter=42"
        )
        assertEquals(listOf("Example Co", "alice@example.org", "JBFHX9CSUMMI2IFV"), listOf(parsed.issuer, parsed.accountName, parsed.secret))
        assertEquals(listOf(OtpType.HOTP, HashAlgorithm.SHA512), listOf(parsed.type, parsed.algorithm))
        assertEquals(listOf(8L, 60L, 42L), listOf(parsed.digits.toLong(), parsed.period.toLong(), parsed.counter))
    }

    @Test
    fun uriWithOnlyASecretTakesTheDefaults() {
        val parsed = OtpUriParser.parse("otpauth://totp/bob?secret=JBFHX9CSUMMI2IFV")
        // With no issuer parameter and no colon in the label, the issuer is an empty string, not
        // null.
        assertEquals(listOf("", "bob", "JBFHX9CSUMMI2IFV"), listOf(parsed.issuer, parsed.accountName, parsed.secret))
        assertEquals(listOf(OtpType.TOTP, HashAlgorithm.SHA1), listOf(parsed.type, parsed.algorithm))
        assertEquals(listOf(6L, 30L, 0L), listOf(parsed.digits.toLong(), parsed.period.toLong(), parsed.counter))
    }

    @Test
    fun malformedUrisAreRejected() {
        // Each of these must be refused: a scheme other than otpauth, a URI with no secret, and an
        // unknown type.
        for (text in listOf("https://example.org/totp?secret=JBFHX9CSUMMI2IFV", "otpauth://totp/bob?issuer=x", "otpauth://motp/bob?secret=JBFHX9CSUMMI2IFV")) {
            // If parse returns normally, the exception is null, so the check fails with the URI as
            // its message.
            assertTrue(text, runCatching { OtpUriParser.parse(text) }.exceptionOrNull() is IllegalArgumentException)
        }
    }
}
