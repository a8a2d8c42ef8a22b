/*
 * Runs the home screen of the full app theme on the app's own database after signing in and
 * unlocking. Accounts are added through the add use case, and the list follows from the database.
 * Codes are generated independently from one shared secret, and the screen's clock is advanced by
 * idling the main looper for set durations. The tests cover the empty state, live TOTP codes,
 * copying with a clipboard timeout, sorting, favourites and search, the HOTP counter actions, and
 * where rows and bar buttons navigate. Navigation is read from, and popped on, the one nav
 * controller that the test keeps.
 */
package app.ui

import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.main.AppViewModel
import app.otp.AddAccountUseCase
import app.action.ContextAction
import app.ui.theme.AppTheme
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import com.talrilio.authenticator.SentinelApp
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import otp.Base32Validator
import otp.OtpGenerator

/** The home screen (route "home") in the running NavHost, on the app's own database. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SentinelApp>()
    /**
     * The same preferences file the app reads settings and the auth token from, so writes here
     * change the app's behaviour.
     */
    private val prefs = app.getSharedPreferences("sentinel_app_settings", 0)
    private val repository get() = app.container.accountRepository()
    /**
     * Created lazily from the application context and shared by the screen and the assertions.
     */
    private val navigator by lazy { ContextAction.createNavController(app) }

    @Before
    fun signedIn() = signInAndUnlock(app)

    /**
     * Every account gets SECRET, SHA-1, 6 digits, period 30 and counter 0, so the codes below can
     * be generated from the step alone.
     */
    private fun add(issuer: String, name: String, type: OtpType = OtpType.TOTP) =
        runBlocking { AddAccountUseCase(repository)(issuer, name, SECRET, type, HashAlgorithm.SHA1, 6, 30, 0L, "") }

    private fun stored() = storedAccounts(repository)

    private fun openHome() {
        rule.setContent { AppTheme(navigator, AppViewModel(app.container), null) }
        rule.waitForIdle()
        // Signed in and unlocked, the NavHost starts at home.
        assertEquals("home", navigator.currentDestination?.route)
    }

    private fun await(condition: () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    /**
     * The top edge of a row's text in root coordinates, used to compare the order of rows.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top
    private fun click(text: String) = rule.onNodeWithText(text).performClick()
    /**
     * Picks the index-th node with the description when several rows carry the same icon.
     */
    private fun clickIcon(description: String, index: Int = 0) = rule.onAllNodesWithContentDescription(description)[index].performClick()

    /** The TOTP row's "Ns" left in the period. */
    private fun secondsLeft() = rule.onAllNodes(SemanticsMatcher("seconds left") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.matches(Regex("\\d+s")) }
    }, useUnmergedTree = true).fetchSemanticsNodes().single().config[SemanticsProperties.Text].single().text

    private fun code(step: Long) = OtpGenerator.generate(Base32Validator.decode(SECRET), step, 6, HashAlgorithm.SHA1)
    /**
     * The step is the wall-clock time in milliseconds divided by 30,000. For example,
     * 1,700,000,000,000 ms gives step 56,666,666.
     */
    private fun totpNow() = code(System.currentTimeMillis() / 30_000)

    /** The codes' clock ticks as the main looper's time moves: a second on, a period that ended meanwhile shows its new code. */
    private fun showsTotpNow(): Boolean {
        // Moving the looper's time by one second lets the screen's one-second tick run before the
        // code is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return shown(totpNow())
    }

    /** The empty state with its Scan QR action (to the scanner), then a stored account with its live code, renewed as time passes. */
    @Test
    fun emptyStateThenTheAccountsWithLiveCodes() {
        openHome()
        await { shown("No accounts yet") }
        click("Scan QR Code")
        // The Scan QR Code text in the empty state leads straight to the scanner route.
        await { navigator.currentDestination?.route == "scan" }
        // Back to home, which stays composed while the account is added.
        rule.runOnUiThread { navigator.popBackStack() }
        // Added after the screen is open, so the row comes from the list updating.
        add("GitHub", "me@example.org")
        await { shown("GitHub") && showsTotpNow() }
        rule.onNodeWithText("me@example.org").assertExists()
        rule.onNodeWithText("1 account").assertExists()

        // The codes follow the wall clock, read again each second.
        val left = secondsLeft()
        Thread.sleep(1_100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        await { secondsLeft() != left && shown(totpNow()) }
    }

    /** Copy puts the code on the clipboard marked sensitive, says so, stamps the last use, and clears the clip after the set delay. */
    @Test
    fun copyingACodeFillsAndLaterClearsTheClipboard() {
        // A 15-second clipboard timeout.
        prefs.edit().putInt("pref_clipboard_timeout", 15).commit()
        add("GitHub", "me@example.org")
        openHome()
        await { shown("GitHub") }
        // Computed just before the copy, to compare against the clip.
        val copied = totpNow()
        clickIcon("Copy code")
        await { shown("Code copied to clipboard") }
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals(copied, clipboard.primaryClip!!.getItemAt(0).text)
        // The clip's description carries the sensitive flag in its extras.
        assertTrue(clipboard.primaryClip!!.description.extras.getBoolean("android.content.extra.IS_SENSITIVE"))
        // The last-use stamp is written asynchronously, so it is waited for.
        await { stored().single().lastUsedAt > 0 }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14))
        // After 14 seconds, which is less than the timeout, the code is still on the clipboard.
        assertEquals(copied, clipboard.primaryClip?.getItemAt(0)?.text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // After 16 seconds in all, the clip is gone or its text is empty.
        assertNull(clipboard.primaryClip?.getItemAt(0)?.text?.takeIf { it.isNotEmpty() })
    }

    /** Favourite, the favourites filter, search by issuer or name with its empty state, and the saved sort (on a screen tall enough for three rows). */
    @Test
    @Config(qualifiers = "h1000dp")
    fun favouritesSearchAndSort() {
        // The issuers sort Alpha, Beta, Gamma, while the names sort the other way round (a, b, c
        // belong to Gamma, Beta, Alpha). So the two sort options give opposite orders.
        add("Beta", "b@example.org")
        add("Alpha", "c@example.org")
        add("Gamma", "a@example.org")
        openHome()
        await { shown("Alpha") && shown("Beta") && shown("Gamma") }

        clickIcon("Sort accounts")
        click("Issuer (A-Z)")
        await { top("Alpha") < top("Beta") && top("Beta") < top("Gamma") }
        // The chosen sort is saved in preferences under its option name.
        assertEquals("ISSUER", prefs.getString("pref_sort_option", null))
        clickIcon("Sort accounts")
        click("Account name (A-Z)")
        await { top("Gamma") < top("Beta") && top("Beta") < top("Alpha") }
        assertEquals("ACCOUNT_NAME", prefs.getString("pref_sort_option", null))

        // The favourite button inside the row whose text includes Beta.
        rule.onNode(hasContentDescription("Add to favorites") and hasAnyAncestor(hasText("Beta"))).performClick()
        // Only Beta is stored as a favourite, and its row alone offers removal.
        await { stored().single { it.issuer == "Beta" }.isFavorite && rule.onAllNodesWithContentDescription("Remove from favorites").fetchSemanticsNodes().size == 1 }
        click("Favorites")
        await { !shown("Alpha") && !shown("Gamma") && shown("Beta") }
        // A second tap on the chip turns the filter off.
        click("Favorites")
        await { shown("Alpha") && shown("Gamma") }

        clickIcon("Search accounts")
        rule.onNodeWithText("Search by issuer or account...").performTextInput("gam")
        // "gam" matches Gamma's issuer, so matching ignores case.
        await { !shown("Alpha") && !shown("Beta") && shown("Gamma") }
        // A change to the accounts afterwards is filtered by the current query alone.
        add("Gamut", "d@example.org")
        await { shown("Gamut") }
        // Drained once more, so that nothing left pending can bring back the hidden rows before
        // they are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!shown("Alpha") && !shown("Beta"))
        rule.onNodeWithText("gam").performTextReplacement("c@example")
        // "c@example" matches only Alpha's account name.
        await { shown("Alpha") && !shown("Beta") && !shown("Gamma") }
        rule.onNodeWithText("c@example").performTextReplacement("nothing")
        await { shown("No matching accounts") }
        // Clear filters empties the query and shows every account again.
        click("Clear filters")
        await { shown("Alpha") && shown("Beta") && shown("Gamma") }
        clickIcon("Search accounts")
        rule.onNodeWithText("Search by issuer or account...").performTextInput("bet")
        await { !shown("Alpha") }
        // Clear query empties the text, and the search stays open until Close search.
        clickIcon("Clear query")
        await { shown("Alpha") && shown("Beta") }
        clickIcon("Close search")
        // Closing the search brings the bar's search button back.
        rule.onNodeWithContentDescription("Search accounts").assertExists()
    }

    /** Next HOTP code, the counter reset and the delete, each behind its dialog. */
    @Test
    fun hotpNextAndResetThenDelete() {
        add("Counter", "c@example.org", OtpType.HOTP)
        openHome()
        // A new HOTP account shows its code for counter 0.
        await { shown("Counter") && shown(code(0)) }

        clickIcon("Next HOTP code")
        // Next raises the stored counter to 1 and shows that counter's code.
        await { shown(code(1)) && stored().single().counter == 1L }

        clickIcon("Account options")
        click("Reset Counter")
        rule.onNodeWithText("Reset counter?").assertExists()
        click("Reset")
        // Confirming the reset brings the counter back to 0 and closes the dialog.
        await { shown(code(0)) && stored().single().counter == 0L && !shown("Reset counter?") }

        clickIcon("Account options")
        click("Delete Account")
        // Cancelling closes the dialog and keeps the account.
        click("Cancel")
        await { !shown("Delete account?") }
        clickIcon("Account options")
        click("Delete Account")
        click("Delete")
        // Once the account is deleted, the list falls back to the empty state.
        await { shown("No accounts yet") && stored().isEmpty() }
    }

    /** A row opens its detail, the bar the settings (what the list follows from the settings: SettingsScreenTest). */
    @Test
    fun whereTheRowsAndTheBarLead() {
        add("GitHub", "me@example.org")
        openHome()
        await { shown("GitHub") && showsTotpNow() }
        // Clicked in the unmerged tree, on the issuer's own text node inside the row.
        rule.onNodeWithText("GitHub", useUnmergedTree = true).performClick()
        await { navigator.currentDestination?.route == "account/{accountId}" }
        // The route's accountId argument is the stored account's id.
        assertEquals(stored().single().id, navigator.currentBackStackEntry?.arguments?.getString("accountId"))
        rule.runOnUiThread { navigator.popBackStack() }
        // After popping back to home, the settings button leads to the settings route.
        clickIcon("Open Settings")
        await { navigator.currentDestination?.route == "settings" }
    }

    /** Signed out, the bar's sync opens sign-in (signed in, SettingsScreenTest syncs from here). */
    @Test
    fun syncSignedOutOpensSignIn() {
        // Without the token the app is signed out, so the bar offers sign-in instead of sync.
        prefs.edit().remove("pref_auth_token").commit()
        add("GitHub", "me@example.org")
        rule.setContent { AppTheme(navigator, AppViewModel(app.container), null) }
        rule.waitForIdle()
        // Home is navigated to explicitly, rather than assumed to be the start route as openHome
        // asserts.
        rule.runOnUiThread { navigator.navigate("home") }
        await { shown("GitHub") }
        clickIcon("Sign in to sync")
        await { navigator.currentDestination?.route == "auth" }
    }

    private companion object {
        /**
         * The one secret behind every account added here and every expected code.
         */
        const val SECRET = "JBFHX9CSUMMI2IFV"
    }
}
