/*
 * Sends JSON requests to the sync server and turns the replies into Result values. Every endpoint
 * goes through call, which runs on Dispatchers.IO, adds the stored token and maps HTTP and network
 * failures to ErrorResult; post first builds the JSON body with the shared Gson. The base address
 * is read on every call, so a changed server setting applies to the next request.
 */
package app.account

import app.prefs.AppDefaults
import app.settings.SettingsStore
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.talrilio.authenticator.core.network.model.AuthResponse
import com.talrilio.authenticator.core.network.model.GoogleAuthRequest
import com.talrilio.authenticator.core.network.model.LoginRequest
import com.talrilio.authenticator.core.network.model.RegisterRequest
import com.talrilio.authenticator.core.network.model.VaultPullResponse
import com.talrilio.authenticator.core.network.model.VaultPushRequest
import com.talrilio.authenticator.core.network.model.VaultPushResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import result.ErrorResult
import result.Result
import result.SuccessResult

/**
 * The sync server's HTTP API at [AppDefaults.serverUrl]. Calls carry the stored session's token
 * as a Bearer header. A reply outside 2xx becomes an ErrorResult with the server's error text.
 */
class ApiClient(private val appPreferences: SettingsStore) {
    private val http = OkHttpClient()
    private val gson = Gson()

    suspend fun login(request: LoginRequest) = post("api/auth/login", request, AuthResponse::class.java)

    suspend fun register(request: RegisterRequest) = post("api/auth/register", request, AuthResponse::class.java)

    suspend fun googleAuth(request: GoogleAuthRequest) = post("api/auth/google", request, AuthResponse::class.java)

    /**
     * No method is set on this builder, so OkHttp sends it as a GET with no body.
     */
    suspend fun pullVault() = call(Request.Builder().url(url("api/vault/pull")), VaultPullResponse::class.java)

    suspend fun pushVault(request: VaultPushRequest) = post("api/vault/push", request, VaultPushResponse::class.java)

    /**
     * Trailing slashes on the base are dropped and exactly one is added, so a base ending in "/"
     * or "//" and a base with none give the same URL.
     */
    private fun url(path: String) = AppDefaults.serverUrl.value.trimEnd('/') + "/" + path

    private suspend fun <T> post(path: String, body: Any, type: Class<T>): Result<T> =
        call(Request.Builder().url(url(path)).post(gson.toJson(body).toRequestBody("application/json".toMediaType())), type)

    private suspend fun <T> call(builder: Request.Builder, type: Class<T>): Result<T> = withContext(Dispatchers.IO) {
        // Without a stored token, no Authorization header is sent.
        appPreferences.prefs.getString("pref_auth_token", null)?.let { builder.header("Authorization", "Bearer $it") }
        try {
            http.newCall(builder.build()).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (response.isSuccessful) {
                    SuccessResult(gson.fromJson(text, type))
                } else {
                    // A body that is not a JSON object, or that lacks a string error field, gives
                    // null here; a 404 with such a body then reads "Server error 404".
                    val error = runCatching { JsonParser.parseString(text).asJsonObject.get("error").asString }.getOrNull()
                    ErrorResult(error ?: "Server error ${response.code}", IOException("HTTP ${response.code}"))
                }
            }
        } catch (e: IOException) {
            // Only IOException is caught here; any other exception thrown in the block propagates
            // to the caller.
            ErrorResult(e.message ?: "Network error", e)
        }
    }
}
