/*
 * Converts a backup of accounts to and from JSON text. toJsonString writes version, app and
 * createdAt at the root, with an accounts array built from each account's toJson. fromJsonString
 * reverses this through ExportableAccount.fromJson.
 */
package backup

import org.json.JSONArray
import org.json.JSONObject

data class BackupPayload(
    val version: Int = 1,
    val app: String = "Sentinel Authenticator",
    val createdAt: Long = System.currentTimeMillis(),
    val accounts: List<ExportableAccount>
) {
    fun toJsonString(): String {
        val root = JSONObject()
        root.put("version", version)
        root.put("app", app)
        root.put("createdAt", createdAt)

        val arr = JSONArray()
        accounts.forEach { arr.put(it.toJson()) }
        root.put("accounts", arr)

        return root.toString()
    }

    companion object {
        fun fromJsonString(jsonString: String): BackupPayload {
            val root = JSONObject(jsonString)

            val version = root.optInt("version", 1)
            val app = root.optString("app", "Sentinel Authenticator")
            // A missing createdAt falls back to the parse time, so a payload without it looks
            // freshly made.
            val createdAt = root.optLong("createdAt", System.currentTimeMillis())

            // Unlike the header fields, accounts is required: getJSONArray throws JSONException
            // when it is absent or not an array, and any non-object element makes getJSONObject
            // throw.
            val arr = root.getJSONArray("accounts")
            val list = mutableListOf<ExportableAccount>()

            for (i in 0 until arr.length()) {
                val obj = arr.getJSONObject(i)
                list.add(ExportableAccount.fromJson(obj))
            }

            return BackupPayload(
                version = version,
                app = app,
                createdAt = createdAt,
                accounts = list
            )
        }
    }
}
