/*
 * Gson-mapped vault summary: whether one exists, its version, account count and a nullable update
 * time.
 */
package com.talrilio.authenticator.core.network.model

import com.google.gson.annotations.SerializedName

data class VaultMetaDto(
    @SerializedName("has_vault") val hasVault: Boolean,
    val version: Int,
    @SerializedName("account_count") val accountCount: Int,
    @SerializedName("updated_at") val updatedAt: String?,
)
