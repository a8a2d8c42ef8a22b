/*
 * Runs the sign-in screen's view model against a server reached through the app container, and
 * checks the session that the auth store holds afterwards. The screen is composed once and keyed
 * by the view model held in state. Each later call to open swaps in a fresh view model, which
 * recreates the screen with empty fields, as a new visit to the route would. The skip and done
 * callbacks only count their calls, and the tests wait on those counts while the main looper runs
 * the view model's coroutines.
 */
package app.ui

import android.accounts.Account
import android.accounts.AccountManager
import android.os.Looper
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.authscreen.AuthScreen
import auth.ui.AuthViewModel
import cloud.StandInServer
import com.talrilio.authenticator.SentinelApp
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager

/** The sign-in screen (route kind 1) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SentinelApp>()
    /**
     * A getter, so each read sees the auth store's current session rather than the one at
     * construction.
     */
    private val session get() = app.container.authRepository.value.authStore.value
    private var skips = 0
    private var dones = 0

    @Before
    fun server() {
        // Reading the url initialises the server object before any screen sends a request.
        StandInServer.url
    }

    /**
     * Held in Compose state so that replacing the view model recomposes the content already set.
     */
    private val screen = mutableStateOf<AuthViewModel?>(null)

    /** The sign-in screen on a new view model, as the route opens it. */
    private fun open() {
        val first = screen.value == null
        screen.value = AuthViewModel(app.container.authRepository.value, app.container.vaultSync.value, app.container.credentialSignIn.value)
        // setContent may run only once per rule, so later calls only replace the view model.
        // key(vm) then discards the old screen's remembered state, including its typed fields.
        if (first) rule.setContent { screen.value?.let { vm -> key(vm) { AuthScreen.content(vm, { skips++ }, { dones++ }, null) } } }
        rule.waitForIdle()
    }

    private fun type(label: String, text: String) = rule.onNodeWithText(label).performScrollTo().performTextInput(text)

    /** The screen's n-th node with this text (the tab comes before the button of the same name). */
    private fun click(text: String, index: Int = 0) = rule.onAllNodesWithText(text)[index].performScrollTo().performClick()

    /** Waits while the main looper runs the view model's coroutines. */
    private fun await(condition: () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    @Test
    fun registerThenSignInAgainstTheServer() {
        // A random address, so that registering never collides with an account left by an earlier
        // run.
        val email = "ann-${UUID.randomUUID()}@example.org"
        open()
        click("Create Account")
        type("Full Name (Optional)", "Ann")
        type("Email Address", email)
        type("Password (min 8 characters)", "correct horse")
        type("Confirm Password", "correct horse")
        // Index 1 is the submit button, because the tab of the same name comes first.
        click("Create Account", 1)
        await { dones == 1 }
        // Registering leaves a token and stores the address and the name typed into the form.
        assertEquals(listOf(true, email, "Ann"), listOf(session.hasToken, session.userEmail, session.userName))

        // Removing the stored token signs the app out, so the next open starts from sign-in.
        app.getSharedPreferences("sentinel_app_settings", 0).edit().remove("pref_auth_token").commit()
        open()
        type("Email Address", email)
        type("Password (min 8 characters)", "correct horse")
        // Index 1 again selects the button rather than the tab.
        click("Sign In", 1)
        await { dones == 2 }
        assertEquals(email, session.userEmail)
    }

    @Test
    fun refusesAShortPasswordBeforeAnyCallShowsTheServersErrorAndSkips() {
        open()
        type("Email Address", "nobody-${UUID.randomUUID()}@example.org")
        type("Password (min 8 characters)", "short")
        click("Sign In", 1)
        // Asserted without waiting: the length check answers at once, before any request is made.
        rule.onNodeWithText("Password must be at least 8 characters long.").assertExists()

        // Typed after "short", so the password becomes "short but wrong", which is 15 characters
        // long. It passes the length check, and the server then rejects it.
        type("Password (min 8 characters)", " but wrong")
        click("Sign In", 1)
        await { rule.onAllNodesWithText("Invalid email or password").fetchSemanticsNodes().isNotEmpty() }
        assertFalse(session.hasToken)
        // A rejected sign-in neither stores a token nor calls done.
        assertEquals(0, dones)

        click("Continue Offline / Skip Cloud Sync")
        // Skipping calls only the skip callback.
        assertEquals(1, skips)
    }

    @Test
    fun googleSignInHandsTheDevicesAccountToTheServerAndLeaves() {
        // No platform credential service on this host: the library falls back to the manifest's provider.
        ShadowServiceManager.setServiceAvailability("credential", false)
        // A device account of type com.google, which the sign-in flow is expected to hand to the
        // server.
        AccountManager.get(app).addAccountExplicitly(Account("bea@gmail.com", "com.google"), null, null)
        open()
        click("Continue with Google")
        await { dones == 1 }
        // The session ends up with a token and the device account's address.
        assertEquals(listOf(true, "bea@gmail.com"), listOf(session.hasToken, session.userEmail))
    }
}
