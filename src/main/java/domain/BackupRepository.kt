package domain

/** What BackupService is to the backup use cases; its operations are the extensions in app/account/BackupService.kt. */
interface BackupRepository
