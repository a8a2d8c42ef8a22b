package app.security

import N4.V_2

/** Whether the app is locked, app-wide, and when it went to the background (0 when not pending). */
object AppLockState {
    @JvmField val lockedFlow = V_2(false)

    @JvmField var lockTimestamp = 0L
}
