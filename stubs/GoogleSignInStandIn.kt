/*
 * Takes the server client ID from the first option bundle with a key ending in
 * BUNDLE_KEY_SERVER_CLIENT_ID, and the first com.google account. It answers on the executor with
 * an ID token credential, or with NoCredentialException when either is missing.
 */
package stubs

import android.accounts.AccountManager
import android.content.Context
import android.os.CancellationSignal
import android.util.Base64
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.UUID
import java.util.concurrent.Executor
import org.json.JSONObject

/**
 * STAND-IN for Google's sign-in service (the Play services credential provider), which the host
 * lacks. The credentials library's own provider lookup finds it through the meta-data of the
 * CredentialProviderMetadataHolder service in the app manifest (when the platform credential
 * service is absent). It answers a Google ID token request with an ID token (an unsigned JWT
 * naming the account) for the device's Google account (AccountManager, type com.google).
 */
class GoogleSignInStandIn(@Suppress("UNUSED_PARAMETER") context: Context) : CredentialProvider {
    /**
     * Always true here, whereas the Play services provider reports availability based on the
     * device's Play services.
     */
    override fun isAvailableOnDevice() = true

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        val clientId = request.credentialOptions.firstNotNullOfOrNull { option ->
            option.requestData.keySet().firstOrNull { it.endsWith("BUNDLE_KEY_SERVER_CLIENT_ID") }?.let(option.requestData::getString)
        }
        val account = AccountManager.get(context).getAccountsByType("com.google").firstOrNull()
        executor.execute {
            if (clientId == null || account == null) {
                callback.onError(NoCredentialException("No Google account on this device"))
            } else {
                val name = account.name.substringBefore('@')
                val claims = JSONObject().put("iss", "https://accounts.google.com").put("aud", clientId)
                    .put("sub", UUID.nameUUIDFromBytes(account.name.toByteArray()).toString())
                    .put("email", account.name).put("name", name)
                val token = listOf("""{"alg":"none","typ":"JWT"}""", claims.toString(), "")
                    .joinToString(".") { Base64.encodeToString(it.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) }
                val credential = GoogleIdTokenCredential.Builder().setId(account.name).setIdToken(token).setDisplayName(name).build()
                callback.onResult(GetCredentialResponse(credential))
            }
        }
    }

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) = executor.execute { callback.onError(CreateCredentialUnsupportedException("Google sign-in creates no credentials")) }

    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) = executor.execute { callback.onResult(null) }
}
