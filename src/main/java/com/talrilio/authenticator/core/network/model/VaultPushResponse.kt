/*
 * Gson-mapped push reply: a success flag, an optional error and message, a conflict marker with
 * the server version, and the resulting version, count and sync time.
 */
package com.talrilio.authenticator.core.network.model

import com.google.gson.annotations.SerializedName

data class VaultPushResponse(
    val success: Boolean,
    val error: String?,
    val conflict: Boolean = false,
    @SerializedName("server_version") val serverVersion: Int? = null,
    val message: String?,
    val version: Int?,
    @SerializedName("account_count") val accountCount: Int?,
    @SerializedName("synced_at") val syncedAt: String?,
)
