/*
 * Drives the add-account form and the QR scanner inside the full app theme and NavHost, with a nav
 * controller the test holds so that it can navigate and read the current route. Each test signs in
 * and unlocks first. It then opens home, optionally pushes a route, and polls with the main looper
 * idled, because repository work and navigation finish there. The results are checked both on
 * screen and in the stored, decrypted account. The scanner test hands the camera a generated QR
 * image through a system property, which noCamera removes afterwards.
 */
package app.ui

import android.Manifest
import android.os.Looper
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.main.AppViewModel
import app.action.ContextAction
import app.ui.theme.AppTheme
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.talrilio.authenticator.SentinelApp
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import otp.Base32Validator
import otp.OtpGenerator

/** The add-account screen (route "add_account") and the QR scanner (route "scan") in the running NavHost. */
@RunWith(RobolectricTestRunner::class)
class AddAccountScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SentinelApp>()
    /**
     * A getter, so each use asks the container for its repository again.
     */
    private val repository get() = app.container.accountRepository()
    /**
     * Lazy, so it is created from the application context on first use and shared by open and
     * route.
     */
    private val navigator by lazy { ContextAction.createNavController(app) }

    @Before
    fun signedIn() = signInAndUnlock(app)

    @After
    fun noCamera() {
        // Cleared so that no later test sees the scanner's image file.
        System.clearProperty("camera.image")
    }

    private fun stored() = storedAccounts(repository)

    /** Home, then route on top of it. */
    private fun open(route: String?) {
        // A new view model over the app container, with the same navigator the test navigates and
        // reads.
        rule.setContent { AppTheme(navigator, AppViewModel(app.container), null) }
        rule.waitForIdle()
        // Navigation runs on the UI thread and only after home has been composed, so the route
        // lands on top of home.
        if (route != null) rule.runOnUiThread { navigator.navigate(route) }
        rule.waitForIdle()
    }

    /**
     * Every poll idles the main looper first, then tests the condition, for up to 10 seconds.
     */
    private fun await(condition: () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * True when at least one node carries the text, or contains it when substring is set.
     */
    private fun shown(text: String, substring: Boolean = false) = rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()
    /**
     * An editable node whose text matches the label, scrolled into view so that input reaches it.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label)).performScrollTo()
    private fun route() = navigator.currentDestination?.route

    /** Manual entry, from home's add button: Save checks the secret and the names, then stores the normalised secret and goes home, where the account shows its code. */
    @Test
    fun manualEntryIsCheckedStoredAndShownAtHome() {
        open(null)
        // Home's add button, described as Scan QR Code, leads to the add-account form rather than
        // to the scanner.
        rule.onNodeWithContentDescription("Scan QR Code").performClick()
        await { route() == "add_account" }
        // The errors come in order: a missing secret first, then a secret that is not Base32, then
        // missing names.
        click("Save Account")
        await { shown("Secret key is required") }
        field("Secret Key (Base32)").performTextInput("not base32!")
        click("Save Account")
        await { shown("Invalid Base32 secret key format") }
        // Lower case, spaces and a dash are accepted. The secret is stored upper-cased without
        // separators, as the decrypted value checked below shows.
        field("Secret Key (Base32)").performTextReplacement("jbsw y3dp-ehpk 3pxp")
        click("Save Account")
        await { shown("Issuer or account name is required") }
        field("Issuer / Service (e.g. GitHub, Google)").performTextInput("Manual")
        // HOTP and 8 digits are chosen, while the algorithm is left alone, which is why the
        // expected code below uses SHA-1.
        click("Counter-based (HOTP)")
        click("8 Digits")
        click("Save Account")

        await { route() == "home" && shown("Manual") }
        val account = stored().single()
        assertEquals(OtpType.HOTP, account.type)
        assertEquals(8, account.digits)
        assertEquals("JBFHX9CSUMMI2IFV", repository.decryptSecret(account))
        // A new HOTP account starts at counter 0, so home shows the 8-digit code for counter 0.
        await { shown(OtpGenerator.generate(Base32Validator.decode("JBFHX9CSUMMI2IFV"), 0L, 8, HashAlgorithm.SHA1)) }
    }

    /** URI entry: a URI it cannot read is reported; an otpauth URI fills the form; the Import Backup card opens the backup screen. */
    @Test
    fun uriEntryFillsTheFormOrReportsTheUri() {
        open("add_account")
        click("Paste URI")
        // A URI that is not otpauth is rejected with a message that begins with the prefix awaited
        // below.
        field("otpauth://totp/...").performTextInput("https://example.org/")
        click("Parse & Auto-fill")
        await { shown("Invalid OTP URI: ", substring = true) }
        // The URI field is found by the text it now holds, and replaced, so the old URL does not
        // stay in front of the new URI.
        rule.onNode(hasSetTextAction() and hasText("https://example.org/")).performTextReplacement(
            "otpauth://totp/ACME:jane@acme.org?secret=JBFHX9CSUMMI2IFV&issuer=ACME&digits=8&period=60")
        click("Parse & Auto-fill")
        // The issuer and the account name come from the URI, and the earlier error is gone.
        await { shown("ACME") && shown("jane@acme.org") && !shown("Invalid OTP URI: ", substring = true) }
        field("Secret Key (Base32)").assert(hasText("JBFHX9CSUMMI2IFV"))
        // The digits parameter of 8 from the URI is looked for among the nodes.
        rule.onNodeWithText("8 Digits").assertExists()

        // The Import Backup card leaves the form for the backup route.
        click("Import Backup")
        await { route() == "backup" }
    }

    /** The add-account Scan QR card opens the scanner; with the camera allowed, the stand-in camera's QR image is read, stored, and the scanner leaves for home. */
    @Test
    fun scanningAQrCodeStoresTheAccount() {
        // A 300 by 300 QR matrix of an otpauth URI for a TOTP account.
        val qr = QRCodeWriter().encode("otpauth://totp/Scanned:scan@example.org?secret=JBFHX9CSUMMI2IFV&issuer=Scanned", BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(qr.width, qr.height, BufferedImage.TYPE_INT_RGB)
        // Set modules are painted black (0) and the rest white (0xFFFFFF), giving an RGB image the
        // scanner can read.
        for (x in 0 until qr.width) for (y in 0 until qr.height) image.setRGB(x, y, if (qr[x, y]) 0 else 0xFFFFFF)
        val file = File.createTempFile("qrcode", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        // The scanner's camera takes its image from the file named by this property.
        System.setProperty("camera.image", file.path)
        // Granted before the scanner opens, so that it starts the camera instead of asking for the
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

        open("add_account")
        click("Scan QR")
        await { route() == "scan" }
        // No further taps are made: the scanner itself stores the account and navigates home.
        await { route() == "home" && shown("Scanned") }
        val account = stored().single()
        assertEquals("scan@example.org", account.accountName)
        assertEquals("JBFHX9CSUMMI2IFV", repository.decryptSecret(account))
    }
}
