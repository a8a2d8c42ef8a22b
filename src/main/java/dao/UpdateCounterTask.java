/*
 * Stores a new counter and updated_at time for one account id in a single transaction, as a
 * Callable returning Unit, using the DAO's updateCounterAdapter statement.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.u_2;

import com.talrilio.authenticator.data.local.AuthenticatorDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;
import x2.e_2;

public final class UpdateCounterTask implements Callable<kotlin.Unit> {
    public final AccountDao dao;
    public final long counter;
    public final long updatedAt;
    public final String id;

    public UpdateCounterTask(AccountDao accountDao, long j, long j2, String str) {
        this.dao = accountDao;
        this.counter = j;
        this.updatedAt = j2;
        this.id = str;
    }

    @Override
    public final kotlin.Unit call() {
        AccountDao accountDao = this.dao;
        u_2 u_2Var = (AccountUpdateAdapter) accountDao.updateCounterAdapter;
        RoomDatabase roomDatabase = (AuthenticatorDatabase_Impl) accountDao.__db;
        e_2 acquire = u_2Var.a();
        // The positions match counter = ?, updated_at = ?, WHERE id = ?. For counter 7, updatedAt
        // 1000 and id "x", 7 goes to position 1, 1000 to 2 and "x" to 3. Swapping the two longs
        // would still compile but store each in the other column.
        acquire.J(this.counter, 1);
        acquire.J(this.updatedAt, 2);
        acquire.r(3, this.id);
        try {
            roomDatabase.beginTransaction();
            try {
                acquire.y();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Runs after endTransaction, whether the update succeeded or threw.
            u_2Var.i(acquire);
        }
        return Unit.INSTANCE;
    }
}
