/*
 * Signs a user in through one of three server calls (email login, registration or a Google ID
 * token), each sending the device id and a device name built from the manufacturer and model. When
 * a response carries a token and a user, the token is written to preferences and the user is saved
 * through the settings store. Then sessionFlow gets a fresh SessionState read back from storage,
 * and authStore exposes that same state read-only. Transport failures and unsuccessful responses
 * both come back as ErrorResult, so callers handle a single result type.
 */
package app.account

import app.config.authToken
import app.settings.SettingsStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import android.os.Build
import com.talrilio.authenticator.core.network.model.AuthResponse
import com.talrilio.authenticator.core.network.model.GoogleAuthRequest
import com.talrilio.authenticator.core.network.model.LoginRequest
import com.talrilio.authenticator.core.network.model.RegisterRequest
import com.talrilio.authenticator.core.network.model.UserDto

/**
 * Repository for authentication operations.
 * Handles login, registration, Google Sign-In, and session management.
 */
class AuthRepository(
    @JvmField val appPreferences: SettingsStore,
    private val apiClient: ApiClient,
) {
    // ── Session state ──────────────────────────────────────────────────
    @JvmField
    val sessionFlow = MutableStateFlow(currentSession())

    /**
     * Read-only view of the session. It changes only when sign-in (below) or sign-out (settings)
     * assigns a fresh snapshot.
     */
    @JvmField
    val authStore: StateFlow<SessionState> = sessionFlow.asStateFlow()

    /**
     * Builds the snapshot only from stored preferences plus authToken, so it reflects a sign-in
     * only after the token and user have been written; it also supplies sessionFlow's first value
     * when the repository is constructed.
     */
    fun currentSession(): SessionState = SessionState(
        hasToken = appPreferences.hasAuthToken(),
        userEmail = appPreferences.prefs.getString("pref_user_email", null),
        userName = appPreferences.prefs.getString("pref_user_name", null),
        userUuid = appPreferences.prefs.getString("pref_user_uuid", null),
        authToken = authToken,
    )

    // Manufacturer with its first letter capitalized, followed by the model
    private fun deviceName(): String =
        Build.MANUFACTURER.replaceFirstChar { it.uppercase() } + " " + Build.MODEL

    /**
     * Posts the credentials with this device's id and name, and returns a SuccessResult carrying
     * the user only when the server reports success and sends back both a token and a user.
     */
    suspend fun login(email: String, password: String): AuthResult {
        val deviceName = deviceName()
        val request = LoginRequest(
            email = email,
            password = password,
            deviceId = appPreferences.getDeviceId(),
            deviceName = deviceName,
        )
        // A transport-level ErrorResult is rebuilt with the same message and cause so that it fits
        // this method's result type.
        return when (val result = apiClient.login(request)) {
            is SuccessResult -> {
                val response = result.value
                // All three conditions must hold: a response with success true but no token, for
                // example, falls to the error branch and yields the server's error or the fallback
                // text.
                if (response.success && response.token != null && response.user != null) {
                    // The token and then the user are stored before the session is rebuilt, so the
                    // new snapshot reads both of them.
                    appPreferences.prefs.edit()
                        .putString("pref_auth_token", response.token)
                        .apply()
                    appPreferences.saveUser(response.user.uuid, response.user.email, response.user.name)
                    // Assigning a new snapshot here is what tells authStore collectors that the
                    // user is signed in.
                    sessionFlow.value = currentSession()
                    SuccessResult(response.user)
                } else {
                    // The server's error text is used when present; the fixed message appears only
                    // when that text is null.
                    ErrorResult<UserDto>(response.error ?: "Login failed")
                }
            }
            is ErrorResult -> ErrorResult(result.message, result.cause)
        }
    }

    /**
     * Follows the same flow as login with the display name added to the request; on success it
     * stores the token and user and refreshes the session in the same order.
     */
    suspend fun register(email: String, password: String, name: String): AuthResult {
        val deviceName = deviceName()
        val request = RegisterRequest(
            email = email,
            password = password,
            name = name,
            deviceId = appPreferences.getDeviceId(),
            deviceName = deviceName,
        )
        return when (val result = apiClient.register(request)) {
            is SuccessResult -> {
                val response = result.value
                if (response.success && response.token != null && response.user != null) {
                    appPreferences.prefs.edit()
                        .putString("pref_auth_token", response.token)
                        .apply()
                    appPreferences.saveUser(response.user.uuid, response.user.email, response.user.name)
                    sessionFlow.value = currentSession()
                    SuccessResult(response.user)
                } else {
                    ErrorResult<UserDto>(response.error ?: "Registration failed")
                }
            }
            is ErrorResult -> ErrorResult(result.message, result.cause)
        }
    }

    /**
     * Exchanges a Google ID token for this app's own token, sending no password; success and
     * failure are handled exactly as in login.
     */
    suspend fun googleSignIn(idToken: String): AuthResult {
        val deviceName = deviceName()
        val request = GoogleAuthRequest(
            idToken = idToken,
            deviceId = appPreferences.getDeviceId(),
            deviceName = deviceName,
        )
        return when (val result = apiClient.googleAuth(request)) {
            is SuccessResult -> {
                val response = result.value
                if (response.success && response.token != null && response.user != null) {
                    appPreferences.prefs.edit()
                        .putString("pref_auth_token", response.token)
                        .apply()
                    appPreferences.saveUser(response.user.uuid, response.user.email, response.user.name)
                    sessionFlow.value = currentSession()
                    SuccessResult(response.user)
                } else {
                    // Fallback used when the server rejects the token without giving an error
                    // message.
                    ErrorResult<UserDto>(response.error ?: "Google authentication failed")
                }
            }
            is ErrorResult -> ErrorResult(result.message, result.cause)
        }
    }

}
