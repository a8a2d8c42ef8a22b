package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import app.theme.ThemeColors

/** Icon cache the code reads (the library's icon). */
object MoreIcons {
    @JvmField var moreVert: ThemeColors? = ThemeColors(Icons.Filled.MoreVert)
}
