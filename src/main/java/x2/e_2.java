/*
 * Passes string, blob and long binds and the update or insert execution straight to the wrapped
 * statement, so all binds must come before y or H.
 */
package x2;

import androidx.sqlite.db.SupportSQLiteStatement;

/** The code's name for SupportSQLiteStatement; R8 swapped the arguments of J (bindLong). */
public final class e_2 {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void r(int index, String value) {
        statement.bindString(index, value);
    }

    public void D(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    /**
     * The value comes first here; the call below puts bindLong's index first again.
     */
    public void J(long value, int index) {
        statement.bindLong(index, value);
    }

    public int y() {
        return statement.executeUpdateDelete();
    }

    public long H() {
        return statement.executeInsert();
    }
}
