/*
 * Keeps one filled Refresh icon, wrapped in ThemeColors and created when the object first loads.
 */
package app.coroutines

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import app.theme.ThemeColors

/** Icon cache the code reads (the library's icon). */
object CoroutineUtils {
    @JvmField var refreshIcon: ThemeColors? = ThemeColors(Icons.Filled.Refresh)
}
