/*
 * Shows the diagnostics screen once a master key exists in the keystore, checks the status texts
 * and the two passed self-tests, and checks that Back calls the callback once.
 */
package app.ui

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.diagnostics.DiagnosticsScreen
import crypto.SecretKeyProvider
import keystorestub.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest {
    @get:Rule
    val rule = createComposeRule()

    /** The app's own checks: the master key in the keystore, and HOTP/TOTP against the RFC vectors. */
    @Test
    fun showsTheChecksPassedAndGoesBack() {
        AndroidKeyStoreProvider.install()
        // Creates the key before the screen reads it, so its status shows as active.
        SecretKeyProvider.getSecretKey()
        var backs = 0
        rule.setContent { DiagnosticsScreen({ backs++ }) }
        rule.onNodeWithText("Developer Diagnostics").assertExists()
        rule.onNodeWithText("ACTIVE (AES-256-GCM)").assertExists()
        // Exactly two checks pass, one for HOTP and one for TOTP.
        assertEquals(2, rule.onAllNodesWithText("PASSED (100% Match)").fetchSemanticsNodes().size)
        rule.onNodeWithText("STRIPPED / NONE").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        // A single press of Back reached the callback.
        assertEquals(1, backs)
    }
}
