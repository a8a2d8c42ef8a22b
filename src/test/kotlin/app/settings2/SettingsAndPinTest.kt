/*
 * Works through SettingsViewModel and UnlockViewModel built from the running app's container, with
 * one PinManager shared by both, so a PIN saved in settings is the one the unlock screen checks.
 * Toggles and actions are called by method name through the dispatchers. await polls a read
 * function every 5 ms, idling the main looper, until its condition holds or 10 s pass.
 */
package app.settings2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.account2.ActionLambda
import app.dispatch.FunctionDispatcher
import app.security.AppLockState
import app.security.PinManager
import app.totp.SuspendDispatchLambda
import app.unlock.UnlockViewModel
import authenticator.model.ThemeMode
import com.talrilio.authenticator.SentinelApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings and the PIN through the view models and the dispatchers the screens hand their controls. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndPinTest {
    private val app = ApplicationProvider.getApplicationContext<SentinelApp>()
    private val container = app.container
    private val pinManager = PinManager(app)

    private fun settingsViewModel() = SettingsViewModel(container.preferencesRepository.value, pinManager, container.authRepository.value, container.vaultSync.value)

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(read())) {
            check(System.currentTimeMillis() < deadline) { "timed out at ${read()}" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return read()
    }

    /**
     * The (Z)V descriptor calls the named one-boolean method with value.
     */
    private fun SettingsViewModel.toggle(name: String, kind: Int, value: Any) = FunctionDispatcher(1, this, SettingsViewModel::class.java, name, "$name(Z)V", 0, kind).invoke(value)

    private fun SettingsViewModel.action(name: String, kind: Int) = SuspendDispatchLambda(0, this, SettingsViewModel::class.java, name, "$name()V", 0, kind).run()

    @Test
    fun settingsAreSavedAndReadBackByTheNextViewModel() {
        val vm = settingsViewModel()
        // Waits until the stored settings have loaded, with screenshot protection on, before the
        // first toggle.
        await({ vm.mutableUiState.value.settings }) { it.screenshotProtection }
        vm.toggle("toggleScreenshotProtection", 24, false)
        await({ vm.mutableUiState.value.settings }) { !it.screenshotProtection }
        vm.toggle("toggleHideOtpPreviews", 25, true)
        await({ vm.mutableUiState.value.settings }) { it.hideOtpPreviews }
        vm.toggle("toggleCompactMode", 26, true)
        await({ vm.mutableUiState.value.settings }) { it.compactMode }
        // The wait below shows that this sets clipboardClearSeconds to 15.
        ActionLambda(vm, 15, 2).run()
        await({ vm.mutableUiState.value.settings }) { it.clipboardClearSeconds == 15 }
        // The wait below shows that this sets the theme to DARK.
        SettingsActions(vm, 2).a()
        await({ vm.mutableUiState.value.settings }) { it.themeMode == ThemeMode.DARK }

        val again = settingsViewModel()
        // A fresh view model reads from storage; it waits on the value written last, the theme,
        // before the rest are checked.
        val read = await({ again.mutableUiState.value.settings }) { it.themeMode == ThemeMode.DARK }
        // Biometric is not set in this test and is read back as true.
        assertEquals(listOf(false, true, true, 15, true), listOf(read.screenshotProtection, read.hideOtpPreviews, read.compactMode, read.clipboardClearSeconds, read.biometric))
    }

    @Test
    fun aPinNeedsFourDigitsAndItsConfirmationThenUnlocksOnlyItself() {
        val vm = settingsViewModel()
        vm.toggle("toggleAppLock", 22, true)
        // Turning the lock on asks for a PIN first; the dialog flag is set without any wait.
        assertTrue(vm.mutableUiState.value.showPinSetupDialog)
        fun enter(pin: String, confirm: String): String? {
            FunctionDispatcher(1, vm, SettingsViewModel::class.java, "onNewPinChanged", "onNewPinChanged(Ljava/lang/String;)V", 0, 27).invoke(pin)
            FunctionDispatcher(1, vm, SettingsViewModel::class.java, "onConfirmPinChanged", "onConfirmPinChanged(Ljava/lang/String;)V", 0, 28).invoke(confirm)
            vm.action("saveNewPin", 28)
            // Returns the error left by this save, or null when the save succeeded.
            return vm.mutableUiState.value.pinError
        }
        // Three digits are below the minimum of four.
        assertEquals("PIN must be at least 4 digits", enter("123", "123"))
        assertEquals("PINs do not match", enter("1234", "1243"))
        // Neither failed save stored a PIN.
        assertFalse(pinManager.isPinSet())
        assertEquals(null, enter("1234", "1234"))
        assertTrue(vm.mutableUiState.value.isPinSet && pinManager.isPinSet())
        assertTrue(await({ vm.mutableUiState.value.settings }) { it.appLock }.appLock)

        // Locked by hand, so the unlock below can be seen clearing it.
        AppLockState.lockedFlow.value = true
        val unlock = UnlockViewModel(pinManager, container.preferencesRepository.value)
        await({ unlock.mutableState.value }) { it.isPinSet }
        "1235".forEach { unlock.enterDigit(it.toString()) }
        unlock.submitPin()
        // A wrong PIN clears the input, shows the error and leaves the app locked.
        assertEquals(listOf("", "Incorrect PIN", false), unlock.mutableState.value.let { listOf(it.pinInput, it.errorMessage, it.isUnlocked) })
        "12349".forEach { unlock.enterDigit(it.toString()) }
        SuspendDispatchLambda(0, unlock, UnlockViewModel::class.java, "onBackspace", "onBackspace()V", 0, 24).run()
        // The input restarted empty after the failure, so 12349 without its last digit is 1234.
        assertEquals("1234", unlock.mutableState.value.pinInput)
        unlock.submitPin()
        assertTrue(unlock.mutableState.value.isUnlocked)
        assertFalse(AppLockState.lockedFlow.value)
    }
}
