package app.settings2

import authenticator.model.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import result.AuthResult

/**
 * Shows the changed settings, then saves them (mask 254), both at once and in order (the store's
 * apply() writes to disk later): the next change, even one right after, starts from this one and
 * is saved after it. The other four names below are this coroutine.
 */
open class SettingsUpdateBlock(
    private val viewModel: SettingsViewModel,
    private val settings: AppSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableUiState.update { SettingsUiState.copy(it, settings, false, null, false, null, null, null, 254) }
        viewModel.settingsRepository.appPreferences.saveSettings(settings)
    }
}

/** The auto-lock choice's save. */
class SaveSettingsLambda(viewModel: SettingsViewModel, settings: AppSettings, completion: Continuation<*>?) :
    SettingsUpdateBlock(viewModel, settings, completion)

/** The clipboard auto-clear choice's save. */
class UpdateSettingsContinuation(viewModel: SettingsViewModel, settings: AppSettings, completion: Continuation<*>?) :
    SettingsUpdateBlock(viewModel, settings, completion)

/** The theme choice's save. */
class CryptoKeyPair(viewModel: SettingsViewModel, settings: AppSettings, completion: Continuation<*>?) :
    SettingsUpdateBlock(viewModel, settings, completion)

/** The save after a new PIN: app lock on. */
class SavePinLambda(viewModel: SettingsViewModel, settings: AppSettings, completion: Continuation<*>?) :
    SettingsUpdateBlock(viewModel, settings, completion)

/** The first load: the stored settings and whether a PIN is set (mask 252). */
class CryptoService(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = withContext(Dispatchers.IO) { viewModel.settingsRepository.appPreferences.loadSettings() }
        val isPinSet = viewModel.pinManager.isPinSet()
        viewModel.mutableUiState.update { SettingsUiState.copy(it, settings, isPinSet, null, false, null, null, null, 252) }
    }
}

/** "Sync now": runs the vault sync and shows its message. */
class SettingsInitLambda(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.syncRepository.syncVault(false)
        val message = when (result) {
            is AuthResult.SuccessResult -> viewModel.syncRepository.syncState.value.message
            is AuthResult.ErrorResult -> result.message
        }
        viewModel.mutableUiState.update {
            SettingsUiState(it.settings, it.isPinSet, it.clockStatus, it.showPinSetupDialog, it.newPinInput, it.confirmPinInput, it.pinError, message)
        }
    }
}
