/*
 * Gives Java Room's column lookup: d returns the column's index in the cursor and throws when the
 * cursor has no such column.
 */
package t2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** The code's name for androidx.room.util.CursorUtil. */
public final class t_2 {

    private t_2() {
    }

    public static int d(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
