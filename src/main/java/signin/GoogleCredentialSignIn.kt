/*
 * Runs Google Sign-In through the Credential Manager and turns the outcome into a Result holding
 * either the ID token or an error message. signIn builds a single Sign in with Google option from
 * the server client ID and asks the manager for a credential. It accepts only a custom credential
 * of the Google ID token type, and it maps any Exception to an ErrorResult instead of throwing.
 */
package signin

import authresult.ErrorResult
import authresult.SuccessResult
import result.Result

import androidx.credentials.CredentialManager

import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest

import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

import com.talrilio.authenticator.SentinelApp

/**
 * Google Sign-In that requests a Google ID token credential and returns its ID token.
 */
class GoogleCredentialSignIn(
    private val app: SentinelApp
) {
    private val client = CredentialManager.create(app)

    suspend fun signIn(serverClientId: String): Result<String> {
        return try {
            // An empty ID fails here with IllegalArgumentException, which the last catch turns
            // into an ErrorResult carrying the require message.
            require(serverClientId.isNotEmpty()) { "serverClientId should not be empty" }
            val googleIdOption = GetSignInWithGoogleOption.Builder(serverClientId).build()
            val options = ArrayList<GetSignInWithGoogleOption>()
            options.add(googleIdOption)
            val request = GetCredentialRequest(options.toList())

            val response = client.getCredential(app, request)
            val credential = response.credential

            if (
                credential is CustomCredential &&
                credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                val googleIdTokenCredential =
                    GoogleIdTokenCredential.createFrom(credential.data)
                SuccessResult(googleIdTokenCredential.idToken)
            } else {
                ErrorResult("Unexpected credential format received from Google.", null)
            }
        } catch (cancelled: GetCredentialCancellationException) {
            // This catch comes before the GetCredentialException one because cancellation is a
            // subtype of it, so a cancelled sign-in gets its own message.
            ErrorResult("Google Sign-In was cancelled.", cancelled)
        } catch (error: GetCredentialException) {
            ErrorResult("Google Sign-In failed: ${error.message}", error)
        } catch (error: Exception) {
            ErrorResult(error.message ?: "Google Sign-In error", error)
        }
    }
}
