/*
 * Robolectric Compose test that stores one HOTP account through the add use case, renders the
 * accounts screen on the app's own repository, and checks the row, the reveal toggle on the code
 * and the back callback. Adding the account and opening the screen share the same repository, so
 * the screen can only show the account once the database list has reached the main thread.
 */
package app.ui

import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.function.ActionCallback
import app.otp.AddAccountUseCase
import app.theme.ThemeTokens
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import com.talrilio.authenticator.SentinelApp
import keystorestub.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import otp.Base32Validator
import otp.OtpGenerator

@RunWith(RobolectricTestRunner::class)
class AccountsScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /** Route 0: each stored account with its current code; a tap on the code shows the secret, another hides it. */
    @Test
    fun listsTheAccountsWithTheirCodesAndRevealsASecretOnTap() {
        // Installed first, so that the repository used below has a keystore to encrypt the stored
        // secret with.
        AndroidKeyStoreProvider.install()
        val repository = ApplicationProvider.getApplicationContext<SentinelApp>().container.accountRepository()
        // runBlocking waits for the insert to finish. Counter 4 is the value the expected code
        // below is generated from.
        runBlocking { AddAccountUseCase(repository)("Example", "me@example.org", "JBSWY3DPEHPK3PXP", OtpType.HOTP, HashAlgorithm.SHA1, 6, 30, 4L, "") }
        var backs = 0
        // The back action does nothing but count its calls in backs.
        rule.setContent { ThemeTokens.accountsScreen(repository, ActionCallback { backs++ }, null) }

        // Room's list comes through the main looper, which the rule does not run by itself.
        rule.waitUntil(10_000) {
            // Each poll drains the main looper so that the list result is delivered and recomposed
            // before the text is looked for.
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodesWithText("Example").fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText("Example").assertExists()
        rule.onNodeWithText("me@example.org").assertExists()
        // Computed apart from the screen from the same secret, counter 4, 6 digits and SHA-1, so
        // it must equal the code the row shows.
        val code = OtpGenerator.generate(Base32Validator.decode("JBSWY3DPEHPK3PXP"), 4L, 6, HashAlgorithm.SHA1)
        // The secret is hidden at first. The two taps below check that it appears, then hides
        // again.
        rule.onNodeWithText("JBSWY3DPEHPK3PXP").assertDoesNotExist()
        rule.onNodeWithText(code).performClick()
        rule.onNodeWithText("JBSWY3DPEHPK3PXP").assertExists()
        rule.onNodeWithText(code).performClick()
        rule.onNodeWithText("JBSWY3DPEHPK3PXP").assertDoesNotExist()
        rule.onNodeWithContentDescription("Back").performClick()
        // Exactly one press reached the callback.
        assertEquals(1, backs)
    }
}
