package v2;

import androidx.room.util.TableInfo;

import java.util.List;

/** The code's name for TableInfo.Index. */
public final class d_2 {
    public final TableInfo.Index index;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
