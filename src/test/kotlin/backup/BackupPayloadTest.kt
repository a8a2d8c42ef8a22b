/*
 * Checks BackupPayload's JSON conversion: a round trip gives an equal payload, absent optional
 * account fields take defaults, and a missing accounts array or secret makes parsing throw
 * JSONException.
 */
package backup

import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Test

class BackupPayloadTest {

    /**
     * Every field is set away from its default (HOTP, SHA256, 8 digits, counter 7), so a round
     * trip that dropped one would not compare equal.
     */
    private val account = ExportableAccount(
        id = "a1", issuer = "Mail", accountName = "me@example.org", secretBase32 = "JBFHX9CSUMMI2IFV",
        type = "HOTP", algorithm = "SHA256", digits = 8, period = 30, counter = 7,
        colorHex = "#123456", iconName = "mail", isFavorite = true
    )

    @Test
    fun jsonRoundTripKeepsEveryField() {
        val payload = BackupPayload(createdAt = 1234L, accounts = listOf(account))
        assertEquals(payload, BackupPayload.fromJsonString(payload.toJsonString()))
    }

    @Test
    fun missingOptionalFieldsTakeTheirDefaults() {
        val parsed = BackupPayload.fromJsonString("""{"accounts":[{"secretBase32":"ABC"}]}""")
        val entry = parsed.accounts.single()
        assertEquals(listOf("Unknown", "Account", "TOTP", "SHA1"), listOf(entry.issuer, entry.accountName, entry.type, entry.algorithm))
        assertEquals(listOf(6, 30), listOf(entry.digits, entry.period))
    }

    @Test(expected = JSONException::class)
    fun missingAccountsArrayFails() {
        BackupPayload.fromJsonString("""{"version":1}""")
    }

    @Test(expected = JSONException::class)
    fun accountWithoutSecretFails() {
        BackupPayload.fromJsonString("""{"accounts":[{"issuer":"Mail"}]}""")
    }
}
