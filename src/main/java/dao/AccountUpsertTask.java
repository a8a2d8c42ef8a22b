/*
 * Writes one AccountEntity as a Callable returning Unit. Kind 0 runs the full-row update from the
 * DAO's update adapter, and any other kind runs the INSERT OR REPLACE from its insert adapter.
 * Both branches open the transaction first, then take a statement from a(), fill it and execute
 * it. The statement is passed to i() in an inner finally block before the transaction ends.
 */
package dao;

import androidx.room.RoomDatabase;

import com.talrilio.authenticator.data.local.AuthenticatorDatabase_Impl;

import java.util.concurrent.Callable;

import entity.AccountEntity;
import kotlin.Unit;
import x2.e_2;

public final class AccountUpsertTask implements Callable<kotlin.Unit> {
    public final int kind;
    public final AccountDao dao;
    public final AccountEntity account;

    public AccountUpsertTask(AccountDao accountDao, AccountEntity accountEntity, int i) {
        this.kind = i;
        this.dao = accountDao;
        this.account = accountEntity;
    }

    @Override
    public final kotlin.Unit call() {
        switch (this.kind) {
            case 0:
                {
                    // Update an existing account row
                    AccountDao accountDao = this.dao;
                    RoomDatabase roomDatabase = (AuthenticatorDatabase_Impl) accountDao.__db;
                    roomDatabase.beginTransaction();
                    try {
                        // The update changes nothing when no row has this entity's id, so this
                        // branch cannot create an account, while the other branch can.
                        AccountUpdateAdapter updateAdapter = (AccountUpdateAdapter) accountDao.updateAdapter;
                        AccountEntity accountEntity = this.account;
                        e_2 statement = updateAdapter.a();
                        try {
                            updateAdapter.k(statement, accountEntity);
                            statement.y();
                        } finally {
                            updateAdapter.i(statement);
                        }
                        // Reached only if execution did not throw; otherwise endTransaction rolls
                        // the write back.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Insert (or replace) the account row
                    AccountDao accountDao = this.dao;
                    RoomDatabase roomDatabase = (AuthenticatorDatabase_Impl) accountDao.__db;
                    roomDatabase.beginTransaction();
                    try {
                        AccountInsertAdapter insertAdapter = (AccountInsertAdapter) accountDao.__insertionAdapterOfAccountEntity;
                        AccountEntity accountEntity = this.account;
                        e_2 statement = insertAdapter.a();
                        try {
                            insertAdapter.k(statement, accountEntity);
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
