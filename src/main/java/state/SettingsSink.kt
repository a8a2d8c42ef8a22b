/*
 * Declares the send side of a settings flow, and a marker type for its producer scope.
 */
package state

/** The code's name for the settings flow's send side: update offers a new value (trySend). */
interface SettingsSink {
    fun update(settings: Any?)
}

/** The code's name for the settings flow's producer scope (also a SettingsSink). */
interface SettingsHolder
