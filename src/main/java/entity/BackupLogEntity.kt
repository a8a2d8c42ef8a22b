package entity

/** A row of the backup_logs table; file_path and success are written as constants. */
class BackupLogEntity(
    @JvmField val id: String,
    @JvmField val backupType: String,
    @JvmField val accountCount: Int,
    @JvmField val timestamp: Long,
) {
    /** The form BackupService logs with: its checksum is the row id, its type the backup type. */
    constructor(accountCount: Int, exportTimestamp: Long, checksum: String, type: String) :
        this(checksum, type, accountCount, exportTimestamp)
}
