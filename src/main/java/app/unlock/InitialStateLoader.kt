/*
 * Runs once as a coroutine body. The settings read happens on the IO dispatcher, and only after it
 * returns is the view model's state flow changed, in a single update call.
 */
package app.unlock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Fills the unlock state with whether a PIN is set and whether biometric unlock is on (mask 25). */
class InitialStateLoader(
    private val viewModel: UnlockViewModel,
    private val hasPin: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext suspends until the load finishes and then resumes on the caller's context,
        // so the state update below runs there.
        val settings = withContext(Dispatchers.IO) { viewModel.settingsRepository.appPreferences.loadSettings() }
        viewModel.mutableState.update { LockUiState.copy(it, null, hasPin, settings.biometric, null, false, 25) }
    }
}
