/*
 * Writes backup log rows to the Room database from a coroutine; insertLog hands this DAO and the
 * entry to a task that Room runs.
 */
package dao

import androidx.room.CoroutinesRoom
import com.talrilio.authenticator.data.local.AuthenticatorDatabase_Impl
import entity.BackupLogEntity

/** The backup log DAO with Room's generated implementation. */
class BackupDao(@JvmField val __db: AuthenticatorDatabase_Impl) {
    @JvmField val __insertionAdapterOfBackupLogEntity = AccountInsertAdapter(__db, 1)

    /**
     * The true flag makes Room run the task inside a transaction, and the call suspends until it
     * ends.
     */
    suspend fun insertLog(entry: BackupLogEntity): Unit = CoroutinesRoom.execute(__db, true, AccountBatchTask(this, 2, entry))
}
