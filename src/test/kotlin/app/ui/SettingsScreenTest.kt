/*
 * Runs the whole app with MainActivity under Robolectric and drives settings through Compose
 * semantics nodes. Each test launches an ActivityScenario, changes choices, and checks their
 * effect on home, the window, the stored preferences and, after a relaunch, the restored controls.
 * The wait helpers idle the main looper inside waitUntil, so work posted there runs while the rule
 * polls. Scenarios and databases a test opens go into opened and are closed after it. The cloud
 * test adds a second device on its own Room database, syncing through the same server vault.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.WindowManager
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.account.AccountRepository
import app.account.ApiClient
import app.account.AuthRepository
import app.account.VaultSyncViewModel
import app.otp.AddAccountUseCase
import app.security.AppLockState
import app.settings.SettingsStore
import authenticator.model.AuthenticatorAccount
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import cloud.StandInServer
import com.talrilio.authenticator.MainActivity
import com.talrilio.authenticator.SentinelApp
import com.talrilio.authenticator.data.local.AuthenticatorDatabase
import java.time.Duration
import java.util.UUID
import keystorestub.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.NetworkMonitor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import otp.Base32Validator
import otp.OtpGenerator
import result.SuccessResult
import vault.Provider
import vault.VaultSyncer

/** The settings route (kind 8) in the running program: MainActivity, its NavHost and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * An empty rule: the compose content comes from the activities each test launches, not from
     * setContent.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SentinelApp>()
    private val prefs = app.getSharedPreferences("sentinel_app_settings", 0)
    /**
     * The HOTP code for counter 4 over the secret that add stores, which home shows for that
     * account; tests wait for this text.
     */
    private val code = OtpGenerator.generate(Base32Validator.decode("JBSWY3DPEHPK3PXP"), 4L, 6, HashAlgorithm.SHA1)

    @Before
    fun start() {
        // AppLockState outlives each test in the JVM, so the lock flag and its timestamp are reset
        // here along with starting the server and the keystore provider.
        StandInServer.url
        AndroidKeyStoreProvider.install()
        AppLockState.lockedFlow.value = false
        AppLockState.lockTimestamp = 0L
    }

    /**
     * Everything a test must release: activity scenarios and the other device's database.
     */
    private val opened = mutableListOf<AutoCloseable>()

    @After
    fun close() = opened.forEach { it.close() }

    /**
     * Stores an HOTP account with counter 4 and six SHA1 digits through the use case, the way the
     * app itself adds accounts.
     */
    private fun add(repository: AccountRepository, issuer: String) = runBlocking {
        AddAccountUseCase(repository)(issuer, "dee@example.org", "JBSWY3DPEHPK3PXP", OtpType.HOTP, HashAlgorithm.SHA1, 6, 30, 4L, "")
    }

    /** Waits, running the main looper, until the text shows. */
    private fun await(text: String, substring: Boolean = false) = rule.waitUntil(10_000) {
        // Each poll idles the main looper first, so posted work has run before the nodes are read;
        // the wait gives up after 10 s.
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    private fun awaitThat(condition: () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * Scrolls the node into view before clicking; index picks among nodes with the same text, such
     * as the second Sign In node in the cloud test.
     */
    private fun click(text: String, index: Int = 0) = rule.onAllNodesWithText(text)[index].performScrollTo().performClick()

    private fun tap(description: String) = rule.onNodeWithContentDescription(description).performClick()

    /** The app started signed out: the sign-in screen, skipped to the accounts. */
    private fun launchOffline() = ActivityScenario.launch(MainActivity::class.java).also {
        opened += it
        click("Continue Offline / Skip Cloud Sync")
        rule.waitForIdle()
    }

    private fun ActivityScenario<MainActivity>.secure(): Boolean {
        var flags = 0
        onActivity { flags = it.window.attributes.flags }
        // Infix and binds tighter than !=, so this masks the flags with FLAG_SECURE and tests the
        // result for nonzero.
        return flags and WindowManager.LayoutParams.FLAG_SECURE != 0
    }

    /** The window drawn: the screen's background at its bottom left is dark. */
    private fun ActivityScenario<MainActivity>.darkBackground(): Boolean {
        var red = 0
        rule.waitForIdle()
        onActivity {
            val view = it.window.decorView
            // Draws the decor view into an ARGB bitmap and samples the pixel 4 px in from the
            // bottom left corner.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            red = Color.red(bitmap.getPixel(4, view.height - 4))
        }
        // A red channel under 128 of 255 counts as dark: a near-black background gives about 0 and
        // passes, white gives 255 and fails.
        return red < 128
    }

    /** Screenshot protection, hidden codes, compact rows, clipboard delay and theme are saved, followed and read back. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun privacyAndAppearanceChoicesAreSavedFollowedAndReadBackAfterARestart() {
        add(app.container.accountRepository(), "Example")
        var scenario = launchOffline()
        await(code)
        // The code's node height with normal rows, compared later against the compact, hidden row.
        val fullHeight = rule.onNodeWithText(code).fetchSemanticsNode().size.height
        assertTrue(scenario.secure())
        assertFalse(scenario.darkBackground())

        tap("Open Settings")
        // Turns protection off, hide previews on, picks the 15 s delay, turns compact view on and
        // picks the dark theme.
        listOf("Screenshot Protection", "Hide Code Previews", "15s", "Compact View", "Dark").forEach { click(it) }
        // The window flag changes after the click is handled, so this polls rather than asserting
        // at once.
        awaitThat { !scenario.secure() }
        assertTrue(scenario.darkBackground())
        tap("Back")
        await("••••••")
        // Hidden previews show the code as dots, and compact view makes the row shorter than the
        // height measured earlier.
        assertTrue(rule.onNodeWithText("••••••").fetchSemanticsNode().size.height < fullHeight)

        // The clipboard delay is stored where home's copy reads it (HomeScreenTest follows it from there).
        assertEquals(15, prefs.getInt("pref_clipboard_timeout", 0))

        scenario.close()
        // A fresh activity has to read every choice back from storage.
        scenario = launchOffline()
        await("••••••")
        assertFalse(scenario.secure())
        assertTrue(scenario.darkBackground())
        tap("Open Settings")
        rule.onNodeWithText("Screenshot Protection").performScrollTo().assertIsOff()
        rule.onNodeWithText("Hide Code Previews").performScrollTo().assertIsOn()
        rule.onNodeWithText("15s").performScrollTo().assertIsSelected()
        rule.onNodeWithText("Compact View").performScrollTo().assertIsOn()
        rule.onNodeWithText("Dark").performScrollTo().assertIsSelected()
    }

    /**
     * Enters the PIN on the pad digit by digit, submits, waits for the accounts title and checks
     * the shared lock flag was cleared.
     */
    private fun unlockWith(pin: String) {
        await("Unlock")
        pin.forEach { rule.onNodeWithText(it.toString()).performClick() }
        rule.onNodeWithText("Unlock").performClick()
        await("Sentinel Authenticator")
        assertFalse(AppLockState.lockedFlow.value)
    }

    private fun ActivityScenario<MainActivity>.awayFor(seconds: Long) {
        // CREATED then RESUMED sends the activity to the background and back, with the clock
        // advanced in between as the time away.
        moveToState(Lifecycle.State.CREATED)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds))
        moveToState(Lifecycle.State.RESUMED)
        rule.waitForIdle()
    }

    /** PIN setup: app lock asks for a PIN by the rules; biometrics off; lock now and the late return then ask for the PIN. */
    @Test
    fun appLockAsksForAPinThenLockNowAndTheReturnAfterTheTimeoutAskForIt() {
        val scenario = launchOffline()
        tap("Open Settings")
        click("App Lock")
        fun savePin(pin: String, confirmation: String) {
            rule.onNodeWithText("New PIN").performTextReplacement(pin)
            rule.onNodeWithText("Confirm PIN").performTextReplacement(confirmation)
            rule.onNodeWithText("Save PIN").performClick()
        }
        // Three digits are too short, and a mismatched confirmation fails; only the matching pair
        // below saves and closes the PIN form.
        savePin("123", "123")
        rule.onNodeWithText("PIN must be at least 4 digits").assertExists()
        savePin("1234", "1243")
        rule.onNodeWithText("PINs do not match").assertExists()
        savePin("1234", "1234")
        await("Auto-lock Timeout")
        rule.onNodeWithText("Configure Security PIN").assertDoesNotExist()
        rule.onNodeWithText("App Lock").assertIsOn()
        click("Auto-lock Timeout")
        rule.onNodeWithText("1 minute").performClick()
        await("1 minute")
        // The 1 minute choice is stored in milliseconds: 60 × 1000 = 60000.
        assertEquals(60_000L, prefs.getLong("pref_auto_lock_timeout", 0L))
        click("Biometric Authentication")
        rule.onNodeWithText("Biometric Authentication").assertIsOff()
        tap("Back")

        // A phone-sized screen from here on, so the whole PIN pad shows.
        RuntimeEnvironment.setQualifiers("w411dp-h891dp")
        // Recreating the activity applies the new qualifiers.
        scenario.recreate()

        tap("Lock app now")
        await("Unlock")
        rule.onNodeWithContentDescription("Unlock with biometrics").assertDoesNotExist()
        unlockWith("1234")
        // 30 s away is under the 1 minute timeout, so no unlock screen appears; 61 s exceeds it,
        // and the PIN is asked for again.
        scenario.awayFor(30)
        rule.onNodeWithText("Unlock").assertDoesNotExist()
        scenario.awayFor(61)
        unlockWith("1234")
    }

    /** Another device on the same account, with its own database, syncing through the same vault. */
    private inner class OtherDevice(store: SettingsStore) {
        /**
         * A separate file, other.db, keeps this device's accounts apart from the app's own
         * database.
         */
        val dao = Room.databaseBuilder(app, AuthenticatorDatabase::class.java, "other.db").build().also { opened += AutoCloseable(it::close) }.accountDao()
        val repository = AccountRepository(dao)
        /**
         * Built on the app's own SettingsStore, so this device syncs with whatever session the app
         * holds; the user UUID is supplied only while a token is stored.
         */
        val sync = VaultSyncViewModel(
            VaultSyncer(dao, repository, ApiClient(store),
                Provider { store.prefs.getString("pref_user_uuid", null)?.takeIf { store.hasAuthToken() } }, Provider { store.getDeviceId() }),
            NetworkMonitor(app), store)

        /**
         * The cast doubles as an assertion: any result other than SuccessResult throws.
         */
        fun syncNow() = runBlocking { sync.syncVault(false) as SuccessResult }

        @Suppress("UNCHECKED_CAST")
        fun issuers() = runBlocking { (repository.observeAccounts().first() as List<AuthenticatorAccount>).map { it.issuer }.toSet() }
    }

    /** Cloud card, sign-out and sync from here and from home, then the backup, time status and about cards. */
    @Test
    fun cloudCardSignsInSyncsWithAnotherDeviceFromHereAndHomeThenSignsOut() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // Gives the active network the INTERNET capability, so the sync view models see a
        // connection.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // A random email keeps repeated runs against the one server from hitting an existing
        // account.
        val email = "dee-${UUID.randomUUID()}@example.org"
        val store = SettingsStore(app)
        val other = OtherDevice(store)
        // Registering through the shared store signs it in, so the other device's Chat account
        // reaches the vault.
        runBlocking { AuthRepository(store, ApiClient(store)).register(email, "correct horse", "Dee") }
        add(other.repository, "Chat")
        other.syncNow()
        // Dropping the token signs the app out again, so it starts on sign-in and has to sign in
        // through settings.
        prefs.edit().remove("pref_auth_token").commit()
        add(app.container.accountRepository(), "Mail")

        launchOffline()
        tap("Open Settings")
        click("Sign In / Connect to Cloud")
        rule.onNodeWithText("Email Address").performScrollTo().performTextInput(email)
        rule.onNodeWithText("Password (min 8 characters)").performScrollTo().performTextInput("correct horse")
        click("Sign In", 1)
        await("Mail")

        tap("Sync now")
        // Chat, pushed earlier by the other device, arrives with the sync started from home.
        await("Chat")
        tap("Open Settings")
        await("Dee")
        await("Last synced:", substring = true)
        add(other.repository, "Bank")
        other.syncNow()
        tap("Sync now")
        // Three accounts are in the vault now: Mail, Chat and Bank.
        await("Synced 3 accounts")
        rule.mainClock.advanceTimeBy(10_000)
        rule.onNodeWithText("Synced 3 accounts").assertDoesNotExist()
        // One more sync on the other device pulls Mail, so both sides hold all three issuers.
        other.syncNow()
        assertEquals(setOf("Mail", "Chat", "Bank"), other.issuers())

        click("Sign Out from Cloud")
        await("Sign In / Connect to Cloud")
        assertNull(prefs.getString("pref_auth_token", null))
        // Sign-out clears both the stored token and the repository's auth state.
        assertFalse(app.container.authRepository.value.authStore.value.hasToken)

        click("Encrypted Backup & Restore")
        await("Backup & Restore")
        tap("Back")
        rule.onNodeWithText("TOTP Time Step").performScrollTo().assertExists()
        // Seven taps on the app name in the about card reveal the diagnostics section.
        repeat(7) { click("Sentinel Authenticator") }
        await("Developer Diagnostics")
    }
}
