/*
 * Vault snapshot with its payload, iv, salt and SHA-256 checksum held as strings; Gson maps
 * snake_case keys such as encrypted_payload and account_count.
 */
package com.talrilio.authenticator.core.network.model

import com.google.gson.annotations.SerializedName as b_2

data class VaultDto(
    val version: Int,
    @b_2("account_count") val accountCount: Int,
    @b_2("encrypted_payload") val encryptedPayload: String,
    val iv: String,
    val salt: String,
    @b_2("checksum_sha256") val checksumSha256: String,
    @b_2("last_device_name") val lastDeviceName: String?,
    @b_2("updated_at") val updatedAt: String?
)
