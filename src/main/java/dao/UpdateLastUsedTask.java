/*
 * Records a last-used time for one account id in a single transaction, as a Callable returning
 * Unit, using the DAO's updateLastUsedAdapter statement.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.u_2;

import com.talrilio.authenticator.data.local.AuthenticatorDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;
import x2.e_2;

public final class UpdateLastUsedTask implements Callable<kotlin.Unit> {
    public final AccountDao dao;
    public final long lastUsedAt;
    public final String id;

    public UpdateLastUsedTask(AccountDao accountDao, long j, String str) {
        this.dao = accountDao;
        this.lastUsedAt = j;
        this.id = str;
    }

    @Override
    public final kotlin.Unit call() {
        AccountDao accountDao = this.dao;
        u_2 u_2Var = (AccountUpdateAdapter) accountDao.updateLastUsedAdapter;
        RoomDatabase roomDatabase = (AuthenticatorDatabase_Impl) accountDao.__db;
        e_2 acquire = u_2Var.a();
        // The positions follow last_used_at = ? then WHERE id = ?. They are bound before the
        // transaction opens, so an exception from beginTransaction still reaches the outer finally
        // that passes the statement to i().
        acquire.J(this.lastUsedAt, 1);
        acquire.r(2, this.id);
        try {
            roomDatabase.beginTransaction();
            try {
                acquire.y();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            u_2Var.i(acquire);
        }
        return Unit.INSTANCE;
    }
}
