/*
 * Carries a Google ID token plus device identity, which Gson serializes under snake_case keys.
 */
package com.talrilio.authenticator.core.network.model

import com.google.gson.annotations.SerializedName as b_2

data class GoogleAuthRequest(
    @b_2("id_token") val idToken: String,
    @b_2("device_id") val deviceId: String,
    @b_2("device_name") val deviceName: String
)
