package com.talrilio.authenticator

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.security.AppLockState
import java.util.WeakHashMap

/** Auto-lock: locks the app when it comes back after the user's auto-lock delay in the background. */
object AppLockoutManager {
    private val watched = WeakHashMap<LifecycleOwner, LifecycleEventObserver>()

    /** Watches owner's start and stop; watching an owner again changes nothing. */
    @JvmStatic
    fun startListening(owner: LifecycleOwner, context: Context) {
        if (watched.containsKey(owner)) return
        val app = context.applicationContext as SentinelApp
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> AppLockState.lockTimestamp = SystemClock.elapsedRealtime()
                Lifecycle.Event.ON_START -> {
                    val settings = app.container.preferencesRepository.value.appPreferences.loadSettings()
                    val since = AppLockState.lockTimestamp
                    if (settings.appLock && since != 0L && SystemClock.elapsedRealtime() - since >= settings.autoLock.millis) {
                        AppLockState.lockedFlow.value = true
                    }
                }
                else -> Unit
            }
        }
        watched[owner] = observer
        owner.lifecycle.addObserver(observer)
    }
}
