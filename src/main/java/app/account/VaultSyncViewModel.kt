/*
 * Runs a vault sync only after checking sign-in and connectivity, and publishes each stage through
 * a state flow for the UI. The initial state comes from the stored auth token and the persisted
 * last-sync time. syncVault moves the state to OFFLINE, SYNCING, SYNCED or ERROR and returns a
 * result matching the syncer's outcome. On success the sync time is saved, so a new instance
 * starts with it.
 */
package app.account

import model.SyncState
import model.SyncStatus
import network.NetworkMonitor
import result.AuthResult
import result.ErrorResult
import result.SuccessResult
import app.settings.SettingsStore
import vault.SyncResult
import vault.VaultSyncer

import android.net.NetworkCapabilities

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class VaultSyncViewModel(
    vaultSyncEngine: VaultSyncer,
    networkMonitor: NetworkMonitor,
    appPreferences: SettingsStore
) {
    private val vaultSyncEngine = vaultSyncEngine
    private val networkMonitor = networkMonitor
    private val appPreferences = appPreferences

    // State flow holding our UI sync status representation
    private val _syncState = MutableStateFlow(
        SyncState(
            status = if (!appPreferences.hasAuthToken()) SyncStatus.OFFLINE else SyncStatus.IDLE,
            lastSynced = appPreferences.prefs.getLong("pref_last_sync_time", 0L),
            message = null,
            count = 0
        )
    )
    @JvmField
    val syncState: StateFlow<SyncState> = _syncState.asStateFlow()

    /**
     * Syncs the vault when signed in and online, updating [syncState] along the way.
     */
    suspend fun syncVault(force: Boolean): AuthResult<SyncResult> {
        // Validation check for Not Logged In
        if (!appPreferences.hasAuthToken()) {
            // copy keeps the previous lastSynced and count, so only status and message change.
            _syncState.value = _syncState.value.copy(
                status = SyncStatus.OFFLINE,
                message = "Not logged in. Running offline."
            )
            // Returning here means no connectivity check is made when signed out.
            return ErrorResult(
                message = "Please sign in to enable cloud sync."
            )
        }

        // Check connectivity
        val isOnline = networkMonitor.connectivityManager?.let { cm ->
            val network = cm.activeNetwork ?: return@let false
            // A missing connectivity manager, active network or capabilities object each count as
            // offline.
            val networkCapabilities = cm.getNetworkCapabilities(network) ?: return@let false
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } ?: false

        if (!isOnline) {
            _syncState.value = _syncState.value.copy(
                status = SyncStatus.OFFLINE,
                message = "No internet connection. Changes saved locally."
            )
            return ErrorResult("No internet connection available.")
        }

        // SYNCING is published before the suspending sync call, so collectors see it while the
        // sync runs.
        _syncState.value = _syncState.value.copy(
            status = SyncStatus.SYNCING,
            message = "Syncing cloud vault..."
        )

        return when (val result = vaultSyncEngine.sync(force)) {
            is SuccessResult -> {
                val syncTime = System.currentTimeMillis()
                // The same key is read when the initial state is built.
                appPreferences.prefs.edit().putLong("pref_last_sync_time", syncTime).apply()
                // A fresh state is built, so pushedCount 3 gives count 3 and the message "Synced 3
                // accounts".
                _syncState.value = SyncState(
                    status = SyncStatus.SYNCED,
                    lastSynced = syncTime,
                    message = "Synced ${result.data.pushedCount} accounts",
                    count = result.data.pushedCount
                )
                SuccessResult(result.data)
            }
            is ErrorResult -> {
                // lastSynced stays at the previous successful sync time.
                _syncState.value = _syncState.value.copy(
                    status = SyncStatus.ERROR,
                    message = result.message
                )
                ErrorResult(result.message, result.cause)
            }
        }
    }
}
