/*
 * Checks how the app picks its first route and when it locks. The start is driven three ways:
 * through MainActivity, through the root composition entry, and through AppTheme with a
 * NavController from ContextAction. The route is then read: auth when signed out, home with a
 * stored token, unlock while AppLockState is locked. The last test moves a lifecycle owner
 * registered with AppLockoutManager and advances the system clock to check the auto-lock delay.
 */
package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.main.AppViewModel
import app.action.ContextAction
import app.security.AppLockState
import app.ui.screen.ScreenContent
import app.ui.theme.AppTheme
import cloud.StandInServer
import androidx.compose.ui.test.onNodeWithText
import com.talrilio.authenticator.AppLockoutManager
import com.talrilio.authenticator.MainActivity
import org.robolectric.Robolectric
import com.talrilio.authenticator.SentinelApp
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SentinelApp>()
    private val prefs = app.getSharedPreferences("sentinel_app_settings", 0)

    @Before
    fun unlocked() {
        StandInServer.url
        AppLockState.lockedFlow.value = false
        AppLockState.lockTimestamp = 0L
    }

    /** The program's start: MainActivity with SentinelApp, through the root composition and the NavHost, to the sign-in screen. */
    @Test
    fun mainActivityStartsOnTheSignInScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        rule.onNodeWithText("Continue Offline / Skip Cloud Sync").assertExists()
    }

    /** The root content as ScreenBodyContent draws it: through the adapters down to the start route. */
    @Test
    fun rootContentReachesTheStartDecision() {
        // With app lock on, reaching the start decision locks the app, and that lock is how the
        // test sees the root content got that far.
        prefs.edit().putBoolean("pref_app_lock", true).commit()
        rule.setContent {
            C0.h_2.b(1, ScreenContent(AppViewModel(app.container), 1), currentComposer).invoke(currentComposer, 0)
        }
        rule.waitForIdle()
        assertTrue(AppLockState.lockedFlow.value)
    }

    @Test
    fun startOpensSignInWhenSignedOutAndTheUnlockScreenWhenLocked() {
        val navigator = ContextAction.createNavController(app)
        rule.setContent { AppTheme(navigator, AppViewModel(app.container), null) }
        rule.waitForIdle()
        assertEquals("auth", navigator.currentDestination?.route)

        AppLockState.lockedFlow.value = true
        rule.waitForIdle()
        assertEquals("unlock", navigator.currentDestination?.route)
        // popBackStack returns false, so unlock is the only entry left on the back stack.
        assertFalse(navigator.popBackStack())
    }

    @Test
    fun startOpensTheAccountsWhenSignedIn() {
        prefs.edit().putString("pref_auth_token", "token").commit()
        val navigator = ContextAction.createNavController(app)
        rule.setContent { AppTheme(navigator, AppViewModel(app.container), null) }
        rule.waitForIdle()
        assertEquals("home", navigator.currentDestination?.route)
    }

    @Test
    fun autoLockLocksOnlyAfterTheDelayInTheBackground() {
        // Lock on, with a 30 s timeout stored in milliseconds.
        prefs.edit().putBoolean("pref_app_lock", true).putLong("pref_auto_lock_timeout", 30_000L).commit()
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        AppLockoutManager.startListening(owner, app)
        // Started twice on the same owner; the checks below run with both registrations in place.
        AppLockoutManager.startListening(owner, app)
        // Moving from RESUMED to CREATED and back stands for leaving the app and returning, with
        // the clock advance as the time away.
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertFalse(AppLockState.lockedFlow.value)

        owner.registry.currentState = Lifecycle.State.CREATED
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
        owner.registry.currentState = Lifecycle.State.RESUMED
        // 10 s away is under the 30 s timeout, so the app stays unlocked.
        assertFalse(AppLockState.lockedFlow.value)

        owner.registry.currentState = Lifecycle.State.CREATED
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30))
        owner.registry.currentState = Lifecycle.State.RESUMED
        // 30 s away reaches the 30 s timeout, so this return locks.
        assertTrue(AppLockState.lockedFlow.value)
    }
}
