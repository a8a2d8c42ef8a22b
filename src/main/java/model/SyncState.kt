/*
 * Sync status values, and an immutable snapshot of status, last-sync time, message and count.
 */
package model

enum class SyncStatus { IDLE, SYNCING, SYNCED, OFFLINE, ERROR }

/** What the sync card and the home bar show; Java reads the fields. */
data class SyncState(
    @JvmField val status: SyncStatus,
    @JvmField val lastSynced: Long,
    @JvmField val message: String?,
    @JvmField val count: Int,
)
