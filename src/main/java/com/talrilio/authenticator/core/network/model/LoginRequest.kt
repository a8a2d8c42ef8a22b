/*
 * Email and password login body; Gson sends the device fields as device_id and device_name.
 */
package com.talrilio.authenticator.core.network.model

import com.google.gson.annotations.SerializedName as b_2

data class LoginRequest(
    val email: String,
    val password: String,
    @b_2("device_id") val deviceId: String,
    @b_2("device_name") val deviceName: String
)
