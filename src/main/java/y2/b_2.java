package y2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The code's name for SupportSQLiteDatabase: p is execSQL. */
public final class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void p(String sql) {
        db.execSQL(sql);
    }
}
