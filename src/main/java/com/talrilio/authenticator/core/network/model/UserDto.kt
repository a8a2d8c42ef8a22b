/*
 * User profile as read by Gson; only uuid and email are non-null, and avatar_url and auth_provider
 * map from snake_case keys.
 */
package com.talrilio.authenticator.core.network.model

import com.google.gson.annotations.SerializedName as b_2

data class UserDto(
    val uuid: String,
    val email: String,
    val name: String?,
    @b_2("avatar_url") val avatarUrl: String?,
    @b_2("auth_provider") val authProvider: String?
)
