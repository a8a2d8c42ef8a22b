/*
 * Represents one account as stored in a backup, mapping each property to a JSON key of the same
 * name. toJson writes all twelve keys, and fromJson reads them back, filling defaults for absent
 * keys.
 */
package backup

import org.json.JSONObject
import java.util.UUID

data class ExportableAccount(
    val id: String,
    val issuer: String,
    val accountName: String,
    val secretBase32: String,
    val type: String,
    val algorithm: String,
    val digits: Int,
    val period: Int,
    val counter: Long,
    val colorHex: String,
    val iconName: String,
    val isFavorite: Boolean
) {
    fun toJson(): JSONObject {
        return JSONObject().apply {
            put("id", id)
            put("issuer", issuer)
            put("accountName", accountName)
            put("secretBase32", secretBase32)
            put("type", type)
            put("algorithm", algorithm)
            put("digits", digits)
            put("period", period)
            put("counter", counter)
            put("colorHex", colorHex)
            put("iconName", iconName)
            put("isFavorite", isFavorite)
        }
    }

    companion object {
        /**
         * Only secretBase32 is required, since getString throws JSONException if it is missing.
         * Every other key has a default, so an object holding just a secret becomes a TOTP, SHA1,
         * 6-digit, 30-second account named Account under issuer Unknown. The random UUID default
         * is computed on every call, whether or not id is present.
         */
        fun fromJson(json: JSONObject): ExportableAccount {
            return ExportableAccount(
                id = json.optString("id", UUID.randomUUID().toString()),
                issuer = json.optString("issuer", "Unknown"),
                accountName = json.optString("accountName", "Account"),
                secretBase32 = json.getString("secretBase32"),
                type = json.optString("type", "TOTP"),
                algorithm = json.optString("algorithm", "SHA1"),
                digits = json.optInt("digits", 6),
                period = json.optInt("period", 30),
                counter = json.optLong("counter", 0),
                colorHex = json.optString("colorHex", "#00E599"),
                iconName = json.optString("iconName", "default"),
                isFavorite = json.optBoolean("isFavorite", false)
            )
        }
    }
}
