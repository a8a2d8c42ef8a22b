/*
 * Parses an otpauth URI into ParsedOtpUri. java.net.URI splits out the scheme, the host (the OTP
 * type), the path (the label) and the raw query. Query values are URL-decoded and the secret is
 * checked as Base32. Missing options fall back to SHA1, 6 digits, 30 seconds and counter 0.
 */
package otp

import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import java.net.URI
import java.net.URLDecoder

/** The fields of an otpauth:// URI. */
class ParsedOtpUri(
    @JvmField val issuer: String,
    @JvmField val accountName: String,
    @JvmField val secret: String,
    @JvmField val type: OtpType,
    @JvmField val algorithm: HashAlgorithm,
    @JvmField val digits: Int,
    @JvmField val period: Int,
    @JvmField val counter: Long,
)

/**
 * Reads otpauth://totp|hotp/Issuer:Account?secret=..&issuer=..&algorithm=..&digits=..&period=..&counter=..
 * A URI it cannot read throws IllegalArgumentException with the reason.
 */
object OtpUriParser {
    @JvmStatic
    fun parse(text: String): ParsedOtpUri {
        val uri = URI(text.trim())
        // scheme is null for a URI without one, and a null receiver's equals gives false here, so
        // that also fails require.
        require(uri.scheme.equals("otpauth", ignoreCase = true)) { "not an otpauth:// URI" }
        val type = when (uri.host?.lowercase()) {
            "totp" -> OtpType.TOTP
            "hotp" -> OtpType.HOTP
            else -> throw IllegalArgumentException("unknown OTP type: ${uri.host}")
        }
        // Keys are lowercased and values decoded; a pair without '=' gets an empty value, and a
        // repeated key keeps its last value.
        val params = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            it.substringBefore('=').lowercase() to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val secret = params["secret"]?.replace(" ", "")?.uppercase()
        require(!secret.isNullOrEmpty() && Base32Validator.isValid(secret)) { "missing or invalid secret" }
        // The label is "Issuer:Account" or just "Account"; the issuer parameter wins over the label's.
        val label = uri.path.orEmpty().removePrefix("/")
        // For "Bank:user", labelIssuer is Bank and accountName is user; with no colon, labelIssuer
        // is empty and accountName is the whole label.
        val labelIssuer = label.substringBefore(':', "").trim()
        val accountName = label.substringAfter(':').trim()
        // A non-numeric digits, period or counter throws NumberFormatException, which is itself an
        // IllegalArgumentException.
        return ParsedOtpUri(
            issuer = params["issuer"]?.trim() ?: labelIssuer,
            accountName = accountName,
            secret = secret,
            type = type,
            algorithm = params["algorithm"]?.let { HashAlgorithm.fromString(it) } ?: HashAlgorithm.SHA1,
            digits = params["digits"]?.toInt() ?: 6,
            period = params["period"]?.toInt() ?: 30,
            counter = params["counter"]?.toLong() ?: 0L,
        )
    }
}
