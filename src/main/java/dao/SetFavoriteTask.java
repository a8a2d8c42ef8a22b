/*
 * Sets or clears the favorite flag of one account by id, as a Callable returning Unit, running the
 * DAO's setFavoriteAdapter statement inside a single transaction.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.u_2;

import com.talrilio.authenticator.data.local.AuthenticatorDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;
import x2.e_2;

public final class SetFavoriteTask implements Callable<kotlin.Unit> {
    public final AccountDao dao;
    public final boolean favorite;
    public final String id;

    public SetFavoriteTask(AccountDao accountDao, boolean z, String str) {
        this.dao = accountDao;
        this.favorite = z;
        this.id = str;
    }

    @Override
    public final kotlin.Unit call() {
        AccountDao accountDao = this.dao;
        u_2 u_2Var = (AccountUpdateAdapter) accountDao.setFavoriteAdapter;
        RoomDatabase roomDatabase = (AuthenticatorDatabase_Impl) accountDao.__db;
        e_2 acquire = u_2Var.a();
        // The positions follow the SET-then-WHERE order of the is_favorite update: true is stored
        // as 1, false as 0, and the id goes to position 2. Values are bound before the transaction
        // opens, and the outer finally passes the statement to i() even if the transaction fails.
        acquire.J(this.favorite ? 1L : 0L, 1);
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
