package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import app.theme.ThemeColors

/** Icon getter the code calls (the library's icon). */
object LockIcons {
    @JvmStatic
    fun lock() = ThemeColors(Icons.Filled.Lock)
}
