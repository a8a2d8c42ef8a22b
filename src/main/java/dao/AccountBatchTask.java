/*
 * Runs one of three database writes as a Callable that returns Unit, with kind choosing which:
 * delete one account by id, insert a list of accounts, or insert one backup log row. Each branch
 * ends its transaction in a finally block. If anything throws, setTransactionSuccessful is never
 * reached and RoomDatabase.endTransaction rolls the work back. The statement from a() is also
 * passed to i() in a finally block, so it is handed back on failure too. The types of owner and
 * payload depend on kind.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.u_2;

import com.talrilio.authenticator.data.local.AuthenticatorDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import entity.BackupLogEntity;
import kotlin.Unit;
import x2.e_2;

public final class AccountBatchTask implements Callable<kotlin.Unit> {
    /**
     * Selects the branch in call(): 0 and 1 cast owner to AccountDao, and any other value casts it
     * to BackupDao.
     */
    public final int kind;
    public final Object owner;
    /**
     * Holds a String id for kind 0, an ArrayList whose items go to the insert adapter's k() for
     * kind 1, and a BackupLogEntity otherwise; a mismatched type fails with ClassCastException
     * inside call().
     */
    public final Object payload;

    public AccountBatchTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final kotlin.Unit call() {
        switch (this.kind) {
            case 0:
                {
                    // Delete the account whose id is the payload
                    AccountDao accountDao = (AccountDao) this.owner;
                    u_2 deleteAdapter = (AccountUpdateAdapter) accountDao.deleteAdapter;
                    RoomDatabase roomDatabase = (AuthenticatorDatabase_Impl) accountDao.__db;
                    e_2 statement = deleteAdapter.a();
                    // Unlike the other two branches, this one binds the id before the transaction
                    // opens, and the outer finally still passes the statement to i() when
                    // beginTransaction or the delete throws.
                    statement.r(1, (String) this.payload);
                    try {
                        roomDatabase.beginTransaction();
                        try {
                            statement.y();
                            roomDatabase.setTransactionSuccessful();
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    } finally {
                        deleteAdapter.i(statement);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Insert every account of the payload list in one transaction
                    AccountDao accountDao = (AccountDao) this.owner;
                    RoomDatabase roomDatabase = (AuthenticatorDatabase_Impl) accountDao.__db;
                    roomDatabase.beginTransaction();
                    try {
                        AccountInsertAdapter insertAdapter = (AccountInsertAdapter) accountDao.__insertionAdapterOfAccountEntity;
                        ArrayList accounts = (ArrayList) this.payload;
                        e_2 statement = insertAdapter.a();
                        try {
                            // One statement serves every item, because k() refills its positions
                            // before each execution. If any item throws, setTransactionSuccessful
                            // is skipped and none of the list is kept. An empty list commits a
                            // transaction that writes no rows.
                            for (Object account : accounts) {
                                insertAdapter.k(statement, account);
                                statement.H();
                            }
                        } finally {
                            insertAdapter.i(statement);
                        }
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Insert a backup log entry
                    BackupDao backupDao = (BackupDao) this.owner;
                    RoomDatabase roomDatabase = (AuthenticatorDatabase_Impl) backupDao.__db;
                    roomDatabase.beginTransaction();
                    try {
                        // k() casts its argument according to the adapter's own kind. This field
                        // must therefore hold an adapter whose kind is not 0, or the cast to
                        // AccountEntity inside k() fails on a BackupLogEntity.
                        AccountInsertAdapter insertAdapter = (AccountInsertAdapter) backupDao.__insertionAdapterOfBackupLogEntity;
                        BackupLogEntity backupLogEntity = (BackupLogEntity) this.payload;
                        e_2 statement = insertAdapter.a();
                        try {
                            insertAdapter.k(statement, backupLogEntity);
                            statement.H();
                        } finally {
                            insertAdapter.i(statement);
                        }
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
