/*
 * Gson-mapped pull reply with a success flag, an optional error and message, and a nullable vault.
 */
package com.talrilio.authenticator.core.network.model

import com.google.gson.annotations.SerializedName

data class VaultPullResponse(
    val success: Boolean,
    val error: String?,
    @SerializedName("has_vault") val hasVault: Boolean,
    val message: String?,
    val vault: VaultDto?,
)
