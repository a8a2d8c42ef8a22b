/*
 * Reads account rows through the owning DAO's database and maps each cursor row into an
 * AccountEntity, as a Callable whose kind picks the result shape: kinds 0 and 1 return a list, and
 * any other kind returns one entity or null. All three branches share the same mapping. Column
 * indexes are computed once per cursor, then the 17 columns are read and passed to the constructor
 * in table order. The cursor is closed in a finally block on every path. Kinds other than 0 also
 * call f() on the query at the end of each call(), while kind 0 defers that call to finalize().
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.s_2;

import com.talrilio.authenticator.data.local.AuthenticatorDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import entity.AccountEntity;
import t2.t_2;

public final class AccountQueryTask implements Callable<Object> {
    /**
     * Chosen at construction and never changed. It decides both the branch in call() and whether
     * finalize() calls f() on the query.
     */
    public final int kind;
    public final AccountDao dao;
    /**
     * The query object that every call() on this task passes to the database; which SQL it holds
     * is decided by whoever builds the task.
     */
    public final s_2 query;

    public AccountQueryTask(AccountDao accountDao, s_2 AppelleStatement, int i) {
        this.kind = i;
        this.dao = accountDao;
        this.query = AppelleStatement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // All accounts; the query is released in finalize()
                    Cursor _cursor = ((AuthenticatorDatabase_Impl) dao.__db).query(this.query, null);
                    ArrayList<AccountEntity> _result;
                    try {
                        // Each column index is computed once, before any row is read, and reused
                        // for every row. The 17 results cover every constructor argument of
                        // AccountEntity.
                        int _columnIndexOfId = t_2.d(_cursor, "id");
                        int _columnIndexOfIssuer = t_2.d(_cursor, "issuer");
                        int _columnIndexOfAccountName = t_2.d(_cursor, "account_name");
                        int _columnIndexOfSecretCiphertext = t_2.d(_cursor, "secret_ciphertext");
                        int _columnIndexOfSecretIv = t_2.d(_cursor, "secret_iv");
                        int _columnIndexOfOtpType = t_2.d(_cursor, "otp_type");
                        int _columnIndexOfAlgorithm = t_2.d(_cursor, "algorithm");
                        int _columnIndexOfDigits = t_2.d(_cursor, "digits");
                        int _columnIndexOfPeriod = t_2.d(_cursor, "period");
                        int _columnIndexOfCounter = t_2.d(_cursor, "counter");
                        int _columnIndexOfDisplayOrder = t_2.d(_cursor, "display_order");
                        int _columnIndexOfIsFavorite = t_2.d(_cursor, "is_favorite");
                        int _columnIndexOfColorHex = t_2.d(_cursor, "color_hex");
                        int _columnIndexOfIconName = t_2.d(_cursor, "icon_name");
                        int _columnIndexOfCreatedAt = t_2.d(_cursor, "created_at");
                        int _columnIndexOfUpdatedAt = t_2.d(_cursor, "updated_at");
                        int _columnIndexOfLastUsedAt = t_2.d(_cursor, "last_used_at");
                        // Presized to the row count. A query that matches no rows returns an empty
                        // list here, never null.
                        _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String _tmpId = _cursor.getString(_columnIndexOfId);
                            String _tmpIssuer = _cursor.getString(_columnIndexOfIssuer);
                            String _tmpAccountName = _cursor.getString(_columnIndexOfAccountName);
                            // The ciphertext and iv come back as byte arrays and go into the
                            // entity unchanged; nothing in this class decrypts them.
                            byte[] _tmpSecretCiphertext = _cursor.getBlob(_columnIndexOfSecretCiphertext);
                            byte[] _tmpSecretIv = _cursor.getBlob(_columnIndexOfSecretIv);
                            String _tmpOtpType = _cursor.getString(_columnIndexOfOtpType);
                            String _tmpAlgorithm = _cursor.getString(_columnIndexOfAlgorithm);
                            int _tmpDigits = _cursor.getInt(_columnIndexOfDigits);
                            int _tmpPeriod = _cursor.getInt(_columnIndexOfPeriod);
                            // counter and the three timestamps are read as long, while digits,
                            // period and display_order are read as int, matching the constructor's
                            // parameter types.
                            long _tmpCounter = _cursor.getLong(_columnIndexOfCounter);
                            int _tmpDisplayOrder = _cursor.getInt(_columnIndexOfDisplayOrder);
                            // Any nonzero stored value counts as favorite: 1 and 2 both become
                            // true, and only 0 becomes false.
                            boolean _tmpIsFavorite = _cursor.getInt(_columnIndexOfIsFavorite) != 0;
                            String _tmpColorHex = _cursor.getString(_columnIndexOfColorHex);
                            String _tmpIconName = _cursor.getString(_columnIndexOfIconName);
                            long _tmpCreatedAt = _cursor.getLong(_columnIndexOfCreatedAt);
                            long _tmpUpdatedAt = _cursor.getLong(_columnIndexOfUpdatedAt);
                            long _tmpLastUsedAt = _cursor.getLong(_columnIndexOfLastUsedAt);
                            // The arguments must keep the constructor's order, which matches the
                            // column order of the accounts table. Swapping two values of the same
                            // type, such as period and displayOrder, would still compile but put
                            // data in the wrong field.
                            _result.add(new AccountEntity(_tmpId, _tmpIssuer, _tmpAccountName, _tmpSecretCiphertext, _tmpSecretIv, _tmpOtpType, _tmpAlgorithm, _tmpDigits, _tmpPeriod, _tmpCounter, _tmpDisplayOrder, _tmpIsFavorite, _tmpColorHex, _tmpIconName, _tmpCreatedAt, _tmpUpdatedAt, _tmpLastUsedAt));
                        }
                    } finally {
                        // This close runs whether mapping succeeds or throws. For kind 0 the query
                        // itself is left alone here, and f() is reached only from finalize().
                        _cursor.close();
                    }
                    return _result;
                }
            case 1:
                {
                    RoomDatabase roomDatabase = (AuthenticatorDatabase_Impl) dao.__db;
                    s_2 query = this.query;
                    // The mapping is the same as for kind 0; the difference lies in the finally
                    // block below.
                    Cursor _cursor = roomDatabase.query(query, null);
                    ArrayList<AccountEntity> _result;
                    try {
                        int _columnIndexOfId = t_2.d(_cursor, "id");
                        int _columnIndexOfIssuer = t_2.d(_cursor, "issuer");
                        int _columnIndexOfAccountName = t_2.d(_cursor, "account_name");
                        int _columnIndexOfSecretCiphertext = t_2.d(_cursor, "secret_ciphertext");
                        int _columnIndexOfSecretIv = t_2.d(_cursor, "secret_iv");
                        int _columnIndexOfOtpType = t_2.d(_cursor, "otp_type");
                        int _columnIndexOfAlgorithm = t_2.d(_cursor, "algorithm");
                        int _columnIndexOfDigits = t_2.d(_cursor, "digits");
                        int _columnIndexOfPeriod = t_2.d(_cursor, "period");
                        int _columnIndexOfCounter = t_2.d(_cursor, "counter");
                        int _columnIndexOfDisplayOrder = t_2.d(_cursor, "display_order");
                        int _columnIndexOfIsFavorite = t_2.d(_cursor, "is_favorite");
                        int _columnIndexOfColorHex = t_2.d(_cursor, "color_hex");
                        int _columnIndexOfIconName = t_2.d(_cursor, "icon_name");
                        int _columnIndexOfCreatedAt = t_2.d(_cursor, "created_at");
                        int _columnIndexOfUpdatedAt = t_2.d(_cursor, "updated_at");
                        int _columnIndexOfLastUsedAt = t_2.d(_cursor, "last_used_at");
                        // An empty result gives an empty list, as in kind 0.
                        _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String _tmpId = _cursor.getString(_columnIndexOfId);
                            String _tmpIssuer = _cursor.getString(_columnIndexOfIssuer);
                            String _tmpAccountName = _cursor.getString(_columnIndexOfAccountName);
                            byte[] _tmpSecretCiphertext = _cursor.getBlob(_columnIndexOfSecretCiphertext);
                            byte[] _tmpSecretIv = _cursor.getBlob(_columnIndexOfSecretIv);
                            String _tmpOtpType = _cursor.getString(_columnIndexOfOtpType);
                            String _tmpAlgorithm = _cursor.getString(_columnIndexOfAlgorithm);
                            int _tmpDigits = _cursor.getInt(_columnIndexOfDigits);
                            int _tmpPeriod = _cursor.getInt(_columnIndexOfPeriod);
                            long _tmpCounter = _cursor.getLong(_columnIndexOfCounter);
                            int _tmpDisplayOrder = _cursor.getInt(_columnIndexOfDisplayOrder);
                            boolean _tmpIsFavorite = _cursor.getInt(_columnIndexOfIsFavorite) != 0;
                            String _tmpColorHex = _cursor.getString(_columnIndexOfColorHex);
                            String _tmpIconName = _cursor.getString(_columnIndexOfIconName);
                            long _tmpCreatedAt = _cursor.getLong(_columnIndexOfCreatedAt);
                            long _tmpUpdatedAt = _cursor.getLong(_columnIndexOfUpdatedAt);
                            long _tmpLastUsedAt = _cursor.getLong(_columnIndexOfLastUsedAt);
                            _result.add(new AccountEntity(_tmpId, _tmpIssuer, _tmpAccountName, _tmpSecretCiphertext, _tmpSecretIv, _tmpOtpType, _tmpAlgorithm, _tmpDigits, _tmpPeriod, _tmpCounter, _tmpDisplayOrder, _tmpIsFavorite, _tmpColorHex, _tmpIconName, _tmpCreatedAt, _tmpUpdatedAt, _tmpLastUsedAt));
                        }
                    } finally {
                        _cursor.close();
                        // Runs after the cursor is closed, on success and on exception alike, so
                        // f() is called once per call() for this kind.
                        query.f();
                    }
                    return _result;
                }
            default:
                {
                    // A single account, or null when no row matches
                    RoomDatabase roomDatabase = (AuthenticatorDatabase_Impl) dao.__db;
                    s_2 query = this.query;
                    // Uses the same query handling as kind 1, but maps at most one row.
                    Cursor _cursor = roomDatabase.query(query, null);
                    AccountEntity account;
                    try {
                        int _columnIndexOfId = t_2.d(_cursor, "id");
                        int _columnIndexOfIssuer = t_2.d(_cursor, "issuer");
                        int _columnIndexOfAccountName = t_2.d(_cursor, "account_name");
                        int _columnIndexOfSecretCiphertext = t_2.d(_cursor, "secret_ciphertext");
                        int _columnIndexOfSecretIv = t_2.d(_cursor, "secret_iv");
                        int _columnIndexOfOtpType = t_2.d(_cursor, "otp_type");
                        int _columnIndexOfAlgorithm = t_2.d(_cursor, "algorithm");
                        int _columnIndexOfDigits = t_2.d(_cursor, "digits");
                        int _columnIndexOfPeriod = t_2.d(_cursor, "period");
                        int _columnIndexOfCounter = t_2.d(_cursor, "counter");
                        int _columnIndexOfDisplayOrder = t_2.d(_cursor, "display_order");
                        int _columnIndexOfIsFavorite = t_2.d(_cursor, "is_favorite");
                        int _columnIndexOfColorHex = t_2.d(_cursor, "color_hex");
                        int _columnIndexOfIconName = t_2.d(_cursor, "icon_name");
                        int _columnIndexOfCreatedAt = t_2.d(_cursor, "created_at");
                        int _columnIndexOfUpdatedAt = t_2.d(_cursor, "updated_at");
                        int _columnIndexOfLastUsedAt = t_2.d(_cursor, "last_used_at");
                        // Only the first row is mapped, and any further rows the query returns are
                        // ignored. moveToFirst is false for an empty cursor, which is the case
                        // that yields null.
                        if (_cursor.moveToFirst()) {
                            String _tmpId = _cursor.getString(_columnIndexOfId);
                            String _tmpIssuer = _cursor.getString(_columnIndexOfIssuer);
                            String _tmpAccountName = _cursor.getString(_columnIndexOfAccountName);
                            byte[] _tmpSecretCiphertext = _cursor.getBlob(_columnIndexOfSecretCiphertext);
                            byte[] _tmpSecretIv = _cursor.getBlob(_columnIndexOfSecretIv);
                            String _tmpOtpType = _cursor.getString(_columnIndexOfOtpType);
                            String _tmpAlgorithm = _cursor.getString(_columnIndexOfAlgorithm);
                            int _tmpDigits = _cursor.getInt(_columnIndexOfDigits);
                            int _tmpPeriod = _cursor.getInt(_columnIndexOfPeriod);
                            long _tmpCounter = _cursor.getLong(_columnIndexOfCounter);
                            int _tmpDisplayOrder = _cursor.getInt(_columnIndexOfDisplayOrder);
                            boolean _tmpIsFavorite = _cursor.getInt(_columnIndexOfIsFavorite) != 0;
                            String _tmpColorHex = _cursor.getString(_columnIndexOfColorHex);
                            String _tmpIconName = _cursor.getString(_columnIndexOfIconName);
                            long _tmpCreatedAt = _cursor.getLong(_columnIndexOfCreatedAt);
                            long _tmpUpdatedAt = _cursor.getLong(_columnIndexOfUpdatedAt);
                            long _tmpLastUsedAt = _cursor.getLong(_columnIndexOfLastUsedAt);
                            // Built with the same argument order as the list branches, so a change
                            // to the entity's constructor must be applied in all three places.
                            account = new AccountEntity(_tmpId, _tmpIssuer, _tmpAccountName, _tmpSecretCiphertext, _tmpSecretIv, _tmpOtpType, _tmpAlgorithm, _tmpDigits, _tmpPeriod, _tmpCounter, _tmpDisplayOrder, _tmpIsFavorite, _tmpColorHex, _tmpIconName, _tmpCreatedAt, _tmpUpdatedAt, _tmpLastUsedAt);
                        } else {
                            account = null;
                        }
                    } finally {
                        _cursor.close();
                        // Same order as kind 1: close the cursor first, then call f() on the
                        // query, even when mapping throws.
                        query.f();
                    }
                    return account;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // For kind 0 this is the only place f() is called on the query, so it happens when the
        // task object is finalized rather than after each call(). The other kinds have already
        // called f() inside call() and only defer to the superclass here.
        switch (this.kind) {
            case 0:
                query.f();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
