package app.settings

import authenticator.model.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import state.SettingsHolder
import state.SettingsSink

/**
 * The settings flow's body (callbackFlow): the current settings, then the settings again after
 * every change of the store's preferences, until the collector stops.
 */
class SettingsLoader(
    private val store: SettingsStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<AppSettings>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<AppSettings>) {
        val sink = object : SettingsHolder, SettingsSink {
            override fun update(settings: Any?) {
                scope.trySend(settings as AppSettings)
            }
        }
        sink.update(store.loadSettings())
        val listener = PreferenceChangeListener(sink, store)
        store.prefs.registerOnSharedPreferenceChangeListener(listener)
        scope.awaitClose { store.prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
