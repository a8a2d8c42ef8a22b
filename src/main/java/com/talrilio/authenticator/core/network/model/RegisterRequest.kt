/*
 * Sign-up body with the login fields plus an optional name that defaults to null.
 */
package com.talrilio.authenticator.core.network.model

import com.google.gson.annotations.SerializedName as b_2

data class RegisterRequest(
    val email: String,
    val password: String,
    val name: String? = null,
    @b_2("device_id") val deviceId: String,
    @b_2("device_name") val deviceName: String
)
