/*
 * Keeps one filled ContentCopy icon, wrapped in ThemeColors and created when the object first
 * loads.
 */
package app.coroutines

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import app.theme.ThemeColors

/** Icon cache the code reads (the library's icon). */
object CopyIcons {
    @JvmField var contentCopy: ThemeColors? = ThemeColors(Icons.Filled.ContentCopy)
}
