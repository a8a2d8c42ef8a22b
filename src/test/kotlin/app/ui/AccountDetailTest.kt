/*
 * Composes the whole app around one NavController, stores an account through AddAccountUseCase and
 * opens its detail screen from home. The tests then drive fields and buttons by their text and
 * content description. awaitRoute watches the navigator's destination to tell when a save or
 * delete has gone back home. Each test stores exactly one account, so accounts().single() finds
 * it.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.account.AccountRepository
import app.account.ui.OtpEventHandler
import app.account2.AccountDetailViewModel
import app.main.AppViewModel
import app.otp.AddAccountUseCase
import app.action.ContextAction
import app.ui.theme.AppTheme
import authenticator.model.AuthenticatorAccount
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.talrilio.authenticator.SentinelApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Route 7 through the running NavHost, opened from home as OtpEventHandler 4 opens it. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SentinelApp>()
    /**
     * A getter, so each use asks the container again.
     */
    private val repository: AccountRepository get() = app.container.accountRepository()
    private val navigator = ContextAction.createNavController(app)

    @Before
    fun signedInAndUnlocked() = signInAndUnlock(app)

    private fun accounts() = storedAccounts(repository)

    private fun store(type: OtpType, counter: Long): AuthenticatorAccount {
        runBlocking { AddAccountUseCase(repository)("GitHub", "me@example.org", "JBFHX9CSUMMI2IFV", type, HashAlgorithm.SHA1, 6, 30, counter, "") }
        // single() holds only while the table has exactly one row.
        return accounts().single()
    }

    private fun start() {
        rule.setContent { AppTheme(navigator, AppViewModel(app.container), null) }
        rule.waitForIdle()
        // Fails early if the app did not start at home.
        assertEquals("home", navigator.currentDestination?.route)
    }

    /** Opens the account's detail from home, as the home list's OtpEventHandler 4 does, and waits for it to load. */
    private fun open(id: String, loaded: String = "me@example.org") {
        // runOnIdle runs the navigation on the UI thread once composition is idle.
        rule.runOnIdle { OtpEventHandler(4, navigator).invoke(id) }
        rule.waitForIdle()
        // Loaded means the given text is on screen: the account name by default, or the not-found
        // message for a bad id.
        await { rule.onAllNodesWithText(loaded).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Scrolls the field into view first, then replaces its whole text instead of appending.
     */
    private fun type(label: String, text: String) = rule.onNodeWithText(label).performScrollTo().performTextReplacement(text)

    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /** Room and the view model's coroutines finish on other threads and the main looper: idle until done holds. */
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            // A timeout reports the route the app was stuck on.
            check(System.currentTimeMillis() < deadline) { "timed out at ${navigator.currentDestination?.route}" }
            Thread.sleep(20)
            rule.waitForIdle()
        }
    }

    private fun awaitRoute(route: String) = await { navigator.currentDestination?.route == route }

    @Test
    fun loadsRevealsRefusesBadBase32AndSavesTheEdits() {
        val account = store(OtpType.TOTP, 0L)
        start()
        open("unknown", "Account not found")
        rule.onNodeWithContentDescription("Back").performClick()
        awaitRoute("home")

        open(account.id)
        // The secret stays hidden until Show secret is pressed, and Hide secret hides it again.
        rule.onNodeWithText("JBFHX9CSUMMI2IFV").assertDoesNotExist()
        rule.onNodeWithContentDescription("Show secret").performScrollTo().performClick()
        rule.onNodeWithText("JBFHX9CSUMMI2IFV").assertExists()
        rule.onNodeWithContentDescription("Hide secret").performScrollTo().performClick()
        rule.onNodeWithText("JBFHX9CSUMMI2IFV").assertDoesNotExist()

        type("Secret Key (Base32)", "NOT BASE32 1!")
        click("Save Changes")
        // The bad secret is refused and the screen stays on the detail route.
        rule.onNodeWithText("Invalid Base32 secret key format").assertExists()
        assertEquals("account/{accountId}", navigator.currentDestination?.route)

        type("Issuer", "GitLab")
        // A blank account name is saved as User, as the check below shows.
        type("Account Name / Email", " ")
        // Spaces and hyphens are dropped and letters upper-cased: gezd gnbv-gy3t qojq is saved as
        // GEZDGNBVGY3TQOJQ.
        type("Secret Key (Base32)", "gezd gnbv-gy3t qojq")
        click("8 Digits")
        click("SHA256")
        click("60s")
        click("Save Changes")
        awaitRoute("home")
        val saved = accounts().single()
        assertEquals(listOf("GitLab", "User", HashAlgorithm.SHA256, 8, 60), listOf(saved.issuer, saved.accountName, saved.algorithm, saved.digits, saved.period))
        assertEquals("GEZDGNBVGY3TQOJQ", repository.decryptSecret(saved))
    }

    @Test
    fun exportsTheQrResetsTheHotpCounterAndDeletes() {
        val account = store(OtpType.HOTP, 5L)
        start()
        open(account.id)

        click("Export Migration QR")
        rule.onNodeWithContentDescription("Migration QR code").assertExists()
        // Taken from the current back-stack entry, so this is the same view model instance the
        // screen holds.
        val viewModel = rule.runOnIdle { ViewModelProvider(navigator.currentBackStackEntry!!)[AccountDetailViewModel::class.java] }
        val bitmap = viewModel.mutableState.value.qrBitmap as Bitmap
        // Copies the bitmap's ARGB pixels row by row, the form RGBLuminanceSource takes.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // ZXing binarizes the image and decodes the QR back to its text.
        val uri = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        // The label is issuer:account, percent-encoded, and the counter is the stored 5.
        assertEquals("otpauth://hotp/GitHub%3Ame%40example.org?secret=JBFHX9CSUMMI2IFV&issuer=GitHub&algorithm=SHA1&digits=6&counter=5", uri)
        click("Hide Migration QR")
        rule.onNodeWithContentDescription("Migration QR code").assertDoesNotExist()

        rule.onNodeWithText("5").assertExists()
        click("Reset Counter to 0")
        // Cancel closes the dialog and keeps 5.
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("5").assertExists()
        click("Reset Counter to 0")
        // Reset shows 0 on screen; the stored counter changes only after Save Changes below.
        rule.onNodeWithText("Reset").performClick()
        rule.onNodeWithText("0").assertExists()
        click("Save Changes")
        awaitRoute("home")
        assertEquals(0L, accounts().single().counter)

        open(account.id)
        rule.onNodeWithContentDescription("Delete account").performClick()
        // Cancel in the delete dialog keeps the row.
        rule.onNodeWithText("Cancel").performClick()
        assertEquals(1, accounts().size)
        rule.onNodeWithContentDescription("Delete account").performClick()
        rule.onNodeWithText("Delete").performClick()
        // A confirmed delete returns home with the table empty.
        awaitRoute("home")
        assertEquals(0, accounts().size)
    }
}
