/*
 * Auth reply; every field except success may be null.
 */
package com.talrilio.authenticator.core.network.model

data class AuthResponse(
    val success: Boolean,
    val message: String?,
    val error: String?,
    val token: String?,
    val user: UserDto?,
    val vault: VaultMetaDto?
)
