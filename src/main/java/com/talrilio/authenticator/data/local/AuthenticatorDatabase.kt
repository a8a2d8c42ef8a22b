package com.talrilio.authenticator.data.local

import androidx.room.RoomDatabase
import dao.AccountDao
import dao.BackupDao

/** The Room database "otp_store.db"; AuthenticatorDatabase_Impl is its generated implementation. */
abstract class AuthenticatorDatabase : RoomDatabase() {
    abstract fun accountDao(): AccountDao

    abstract fun backupDao(): BackupDao
}
