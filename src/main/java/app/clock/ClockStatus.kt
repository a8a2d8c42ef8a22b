/*
 * Takes one reading of the system clock and turns it into display strings plus a step number.
 */
package app.clock

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The device clock, which the TOTP codes follow, as the settings' time status card shows it. */
class ClockStatus(@JvmField val utcTime: String, @JvmField val timeZone: String, @JvmField val timeStep: Long)

object ClockStatusFactory {
    /** The clock now: the UTC time, the device's time zone, and the current 30-second TOTP step. */
    @JvmStatic
    fun create(): ClockStatus {
        val now = System.currentTimeMillis()
        // A new formatter is built on each call and pinned to UTC and Locale.US, so the text
        // ignores the device's zone and locale.
        val utc = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        // The time text and the step come from the same millisecond reading. For example, 90,000
        // ms gives step 3, and any partial step is dropped.
        return ClockStatus(utc.format(Date(now)), TimeZone.getDefault().id, now / 30_000)
    }
}
