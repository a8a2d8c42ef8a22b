/*
 * Tests UnlockScreen over an UnlockViewModel built from the container's PIN manager and
 * preferences. Before each test a PIN is saved through SettingsViewModel's own handlers and the
 * app is marked locked. The unlock callback counts its calls in unlocked, so each test can check
 * that it ran exactly once and that AppLockState was cleared.
 */
package app.ui

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.dispatch.FunctionDispatcher
import app.screens.UnlockScreen
import app.security.AppLockState
import app.settings2.SettingsViewModel
import app.totp.SuspendDispatchLambda
import app.unlock.UnlockViewModel
import com.talrilio.authenticator.SentinelApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** A phone-sized screen, so the whole keypad shows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class UnlockTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SentinelApp>()
    private val container = app.container
    /**
     * Incremented by the callback given to UnlockScreen.content; it stays 0 while the PIN is
     * wrong.
     */
    private var unlocked = 0

    /** The PIN as Settings stores it: new PIN, confirmation, Save PIN. */
    @Before
    fun pinAndLock() {
        val settings = SettingsViewModel(container.preferencesRepository.value, container.pinManager.value, container.authRepository.value, container.vaultSync.value)
        // The handlers are called through the dispatchers with the member name and JVM signature;
        // both fields are set before saveNewPin runs.
        FunctionDispatcher(1, settings, SettingsViewModel::class.java, "onNewPinChanged", "onNewPinChanged(Ljava/lang/String;)V", 0, 27).invoke("1234")
        FunctionDispatcher(1, settings, SettingsViewModel::class.java, "onConfirmPinChanged", "onConfirmPinChanged(Ljava/lang/String;)V", 0, 28).invoke("1234")
        SuspendDispatchLambda(0, settings, SettingsViewModel::class.java, "saveNewPin", "saveNewPin()V", 0, 28).invoke()
        // Set after saving, so every test starts on a locked app.
        AppLockState.lockedFlow.value = true
    }

    private fun unlockScreen() = UnlockViewModel(container.pinManager.value, container.preferencesRepository.value)

    private fun type(digits: String) = digits.forEach { rule.onNodeWithText(it.toString()).performClick() }

    @Test
    fun wrongPinStaysRightPinUnlocksAndBackspaceRemovesADigit() {
        val viewModel = unlockScreen()
        rule.setContent { UnlockScreen.content(viewModel, { unlocked++ }, null) }
        type("1235")
        rule.onNodeWithText("Unlock").performClick()
        rule.onNodeWithText("Incorrect PIN").assertExists()
        assertEquals(0, unlocked)

        type("129")
        rule.onNodeWithContentDescription("Backspace").performClick()
        // The wrong attempt cleared the entry, so 1, 2, 9 and one backspace leave two digits shown
        // as two dots; 3 and 4 then complete 1234.
        rule.onNodeWithText("●●").assertExists()
        type("34")
        rule.onNodeWithText("Unlock").performClick()
        rule.waitForIdle()
        assertEquals(1, unlocked)
        assertFalse(AppLockState.lockedFlow.value)
    }

    /** Biometric unlock on: the screen offers the system prompt at once, and its success unlocks. */
    @Test
    fun biometricSuccessUnlocks() {
        app.getSharedPreferences("sentinel_app_settings", 0).edit().putBoolean("pref_biometric", true).commit()
        // Both the stored preference and the shadow's canAuthenticate answer are set before the
        // screen is composed.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
        // The content is set on a FragmentActivity built by Robolectric rather than through
        // rule.setContent, so the screen runs inside an activity that can host the system prompt.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = unlockScreen()
        activity.setContent { UnlockScreen.content(vm, { unlocked++ }, null) }
        rule.waitForIdle()
        // Completes the prompt the screen opened when it was composed; the callback then runs
        // once.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        rule.waitForIdle()
        assertEquals(1, unlocked)
        assertFalse(AppLockState.lockedFlow.value)
    }
}
