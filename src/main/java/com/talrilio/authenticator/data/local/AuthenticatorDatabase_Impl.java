package com.talrilio.authenticator.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.AccountDao;
import dao.BackupDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/** Room's generated implementation of AuthenticatorDatabase: schema version 1, tables accounts and backup_logs. */
public final class AuthenticatorDatabase_Impl extends AuthenticatorDatabase {
    private volatile AccountDao _accountDao;
    private volatile BackupDao _backupDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                createTables(db);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `accounts`");
                db.execSQL("DROP TABLE IF EXISTS `backup_logs`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return validateSchema(db);
            }
        };
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new RoomOpenHelper(config, delegate, "6202720d65fca775630cbe5adbf72535"))
                .build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "accounts", "backup_logs");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `accounts`");
            db.execSQL("DELETE FROM `backup_logs`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public AccountDao accountDao() {
        if (_accountDao == null) {
            synchronized (this) {
                if (_accountDao == null) {
                    _accountDao = new AccountDao(this);
                }
            }
        }
        return _accountDao;
    }

    @Override
    public BackupDao backupDao() {
        if (_backupDao == null) {
            synchronized (this) {
                if (_backupDao == null) {
                    _backupDao = new BackupDao(this);
                }
            }
        }
        return _backupDao;
    }

    /**
     * These definitions must stay identical to the expectations in validateSchema, or a freshly
     * created database fails validation. IF NOT EXISTS makes a repeated call harmless.
     */
    public static void createTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`id` TEXT NOT NULL, `issuer` TEXT NOT NULL, `account_name` TEXT NOT NULL, `secret_ciphertext` BLOB NOT NULL, `secret_iv` BLOB NOT NULL, `otp_type` TEXT NOT NULL, `algorithm` TEXT NOT NULL, `digits` INTEGER NOT NULL, `period` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `display_order` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `color_hex` TEXT NOT NULL, `icon_name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `last_used_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_accounts_display_order` ON `accounts` (`display_order`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_accounts_is_favorite` ON `accounts` (`is_favorite`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `backup_logs` (`id` TEXT NOT NULL, `backup_type` TEXT NOT NULL, `account_count` INTEGER NOT NULL, `file_path` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `success` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 however often this runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6202720d65fca775630cbe5adbf72535')");
    }

    // Compara l'esquema esperat de cada taula amb el que hi ha a la base de dades.
    public static RoomOpenHelper.ValidationResult validateSchema(SupportSQLiteDatabase db) {
        // Capacity 17 matches the 17 columns of the accounts table.
        HashMap columns = new HashMap(17);
        // The fourth argument is 1 only for id, matching PRIMARY KEY(`id`); every other column
        // passes 0.
        columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
        columns.put("issuer", new TableInfo.Column("issuer", "TEXT", true, 0, (String)null, 1));
        columns.put("account_name", new TableInfo.Column("account_name", "TEXT", true, 0, (String)null, 1));
        columns.put("secret_ciphertext", new TableInfo.Column("secret_ciphertext", "BLOB", true, 0, (String)null, 1));
        columns.put("secret_iv", new TableInfo.Column("secret_iv", "BLOB", true, 0, (String)null, 1));
        columns.put("otp_type", new TableInfo.Column("otp_type", "TEXT", true, 0, (String)null, 1));
        columns.put("algorithm", new TableInfo.Column("algorithm", "TEXT", true, 0, (String)null, 1));
        columns.put("digits", new TableInfo.Column("digits", "INTEGER", true, 0, (String)null, 1));
        columns.put("period", new TableInfo.Column("period", "INTEGER", true, 0, (String)null, 1));
        columns.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, (String)null, 1));
        columns.put("display_order", new TableInfo.Column("display_order", "INTEGER", true, 0, (String)null, 1));
        columns.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, (String)null, 1));
        columns.put("color_hex", new TableInfo.Column("color_hex", "TEXT", true, 0, (String)null, 1));
        columns.put("icon_name", new TableInfo.Column("icon_name", "TEXT", true, 0, (String)null, 1));
        columns.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, (String)null, 1));
        columns.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, (String)null, 1));
        columns.put("last_used_at", new TableInfo.Column("last_used_at", "INTEGER", true, 0, (String)null, 1));
        HashSet foreignKeys = new HashSet(0);
        HashSet indices = new HashSet(2);
        indices.add(new TableInfo.Index("index_accounts_display_order", false, Arrays.asList("display_order"), Arrays.asList("ASC")));
        indices.add(new TableInfo.Index("index_accounts_is_favorite", false, Arrays.asList("is_favorite"), Arrays.asList("ASC")));
        TableInfo expected = new TableInfo("accounts", columns, foreignKeys, indices);
        TableInfo existing = TableInfo.read(db, "accounts");
        // Accounts is checked first, so on a mismatch backup_logs is never read and the message
        // names only that table.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, "accounts(com.talrilio.authenticator.data.local.entity.AccountEntity).\n Expected:\n" + expected + "\n" + " Found:\n" + existing);
        } else {
            HashMap logColumns = new HashMap(6);
            logColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
            logColumns.put("backup_type", new TableInfo.Column("backup_type", "TEXT", true, 0, (String)null, 1));
            logColumns.put("account_count", new TableInfo.Column("account_count", "INTEGER", true, 0, (String)null, 1));
            logColumns.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0, (String)null, 1));
            logColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, (String)null, 1));
            logColumns.put("success", new TableInfo.Column("success", "INTEGER", true, 0, (String)null, 1));
            HashSet logForeignKeys = new HashSet(0);
            HashSet logIndices = new HashSet(0);
            TableInfo expectedLogs = new TableInfo("backup_logs", logColumns, logForeignKeys, logIndices);
            TableInfo existingLogs = TableInfo.read(db, "backup_logs");
            // A match on both tables returns true with a null message.
            return !expectedLogs.equals(existingLogs) ? new RoomOpenHelper.ValidationResult(false, "backup_logs(com.talrilio.authenticator.data.local.entity.BackupLogEntity).\n Expected:\n" + expectedLogs + "\n" + " Found:\n" + existingLogs) : new RoomOpenHelper.ValidationResult(true, (String)null);
        }
    }
}
