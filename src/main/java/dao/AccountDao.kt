package dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.s_2
import com.talrilio.authenticator.data.local.AuthenticatorDatabase_Impl
import entity.AccountEntity

/** The accounts DAO with Room's generated implementation: its statements are the dao/ tasks and adapters. */
class AccountDao(@JvmField val __db: AuthenticatorDatabase_Impl) {
    @JvmField val database = __db
    @JvmField val __insertionAdapterOfAccountEntity = AccountInsertAdapter(__db, 0)
    @JvmField val updateAdapter = AccountUpdateAdapter(__db, 0)
    @JvmField val deleteAdapter = AccountUpdateAdapter(__db, 1)
    @JvmField val setFavoriteAdapter = AccountUpdateAdapter(__db, 3)
    @JvmField val updateCounterAdapter = AccountUpdateAdapter(__db, 4)
    @JvmField val updateLastUsedAdapter = AccountUpdateAdapter(__db, 5)

    suspend fun delete(id: String): Unit = CoroutinesRoom.execute(__db, true, AccountBatchTask(this, 0, id))

    suspend fun insertAll(accounts: List<AccountEntity>): Unit =
        CoroutinesRoom.execute(__db, true, AccountBatchTask(this, 1, ArrayList(accounts)))

    suspend fun upsert(account: AccountEntity): Unit = CoroutinesRoom.execute(__db, true, AccountUpsertTask(this, account, 1))

    suspend fun update(account: AccountEntity): Unit = CoroutinesRoom.execute(__db, true, AccountUpsertTask(this, account, 0))

    suspend fun setFavorite(id: String, enabled: Boolean): Unit =
        CoroutinesRoom.execute(__db, true, SetFavoriteTask(this, enabled, id))

    suspend fun updateCounter(id: String, counter: Long, updatedAt: Long): Unit =
        CoroutinesRoom.execute(__db, true, UpdateCounterTask(this, counter, updatedAt, id))

    suspend fun touchLastUsedAt(id: String, lastUsedAt: Long): Unit =
        CoroutinesRoom.execute(__db, true, UpdateLastUsedTask(this, lastUsedAt, id))

    suspend fun getAccount(id: String): AccountEntity? {
        val query = s_2.d(1, "SELECT * FROM accounts WHERE id = ?")
        query.bindString(1, id)
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), AccountQueryTask(this, query, 2)) as AccountEntity?
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllSorted(): List<AccountEntity> {
        val query = s_2.d(0, "SELECT * FROM accounts ORDER BY display_order ASC, created_at DESC")
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), AccountQueryTask(this, query, 1)) as List<AccountEntity>
    }
}
