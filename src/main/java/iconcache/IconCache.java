package iconcache;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

import app.theme.ThemeColors;

/** The code's name for an icon cache R8 kept here: deleteIcon holds Icons.Filled.Delete. */
public final class IconCache {

    public static ThemeColors deleteIcon = new ThemeColors(DeleteKt.getDelete(Icons.Filled.INSTANCE));

    private IconCache() {
    }
}
