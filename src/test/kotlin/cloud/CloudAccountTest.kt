/*
 * Exercises AuthRepository against the server that StandInServer starts: email registration and
 * login, and Google sign-in through GoogleCredentialSignIn. Each test uses a random email, so runs
 * sharing one server never collide on an existing account. Success is read from the repository's
 * authStore, and failure from the ErrorResult message for the server's refusal.
 */
package cloud

import app.account.ApiClient
import app.account.AuthRepository
import app.settings.SettingsStore
import android.accounts.Account
import android.accounts.AccountManager
import androidx.test.core.app.ApplicationProvider
import com.talrilio.authenticator.SentinelApp
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager
import result.ErrorResult
import result.SuccessResult
import signin.GoogleCredentialSignIn

@RunWith(RobolectricTestRunner::class)
class CloudAccountTest {
    private lateinit var store: SettingsStore
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        // Touching url makes sure the server runs and its address is set before SettingsStore and
        // ApiClient are built.
        StandInServer.url
        store = SettingsStore(ApplicationProvider.getApplicationContext<SentinelApp>())
        auth = AuthRepository(store, ApiClient(store))
    }

    @Test
    fun registerThenLoginStoreTheSessionAndTheServerRefusesWrongPasswordAndTakenEmail() = runBlocking {
        val email = "ann-${UUID.randomUUID()}@example.org"
        assertTrue(auth.register(email, "correct horse", "Ann") is SuccessResult)
        val registered = auth.authStore.value
        assertEquals(listOf(true, email, "Ann"), listOf(registered.hasToken, registered.userEmail, registered.userName))

        assertEquals("Invalid email or password", (auth.login(email, "wrong horse") as ErrorResult).message)
        assertEquals("An account with this email already exists", (auth.register(email, "correct horse", "Ann") as ErrorResult).message)

        assertTrue(auth.login(email, "correct horse") is SuccessResult)
        // A new login issues a new token but keeps the same user UUID: the session changes, the
        // identity does not.
        assertNotEquals(registered.authToken, auth.authStore.value.authToken)
        assertEquals(registered.userUuid, auth.authStore.value.userUuid)
    }

    @Test
    fun googleSignInHandsTheDevicesGoogleAccountToTheServer() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<SentinelApp>()
        // No platform credential service on this host: the library falls back to the manifest's provider.
        ShadowServiceManager.setServiceAvailability("credential", false)
        val google = GoogleCredentialSignIn(app)
        // With no account of type com.google on the device, sign-in fails with this message;
        // adding one makes the same call succeed.
        assertEquals("Google Sign-In failed: No Google account on this device", (google.signIn("client-id") as ErrorResult).message)

        AccountManager.get(app).addAccountExplicitly(Account("bea@gmail.com", "com.google"), null, null)
        val idToken = (google.signIn("client-id") as SuccessResult).value
        assertTrue(auth.googleSignIn(idToken) is SuccessResult)
        assertEquals(listOf(true, "bea@gmail.com"), listOf(auth.authStore.value.hasToken, auth.authStore.value.userEmail))
        // A string that did not come from the credential flow is refused.
        assertEquals("Invalid Google ID token", (auth.googleSignIn("not-a-token") as ErrorResult).message)
    }
}
