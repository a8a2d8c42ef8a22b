/*
 * Gson-serialised body for uploading an encrypted vault, with snake_case JSON keys set by
 * SerializedName.
 */
package com.talrilio.authenticator.core.network.model

import com.google.gson.annotations.SerializedName

/**
 * forceOverwrite defaults to false, so a caller that omits it sends false in the JSON body.
 */
data class VaultPushRequest(
    @SerializedName("encrypted_payload") val encryptedPayload: String,
    val iv: String,
    val salt: String,
    @SerializedName("checksum_sha256") val checksumSha256: String,
    val version: Int,
    @SerializedName("account_count") val accountCount: Int,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_name") val deviceName: String,
    @SerializedName("force_overwrite") val forceOverwrite: Boolean = false,
)
