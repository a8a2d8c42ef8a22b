/*
 * Current-user reply; error, user and vault are all nullable.
 */
package com.talrilio.authenticator.core.network.model

data class MeResponse(
    val success: Boolean,
    val error: String?,
    val user: UserDto?,
    val vault: VaultMetaDto?
)
