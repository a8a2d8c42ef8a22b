package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import app.theme.ThemeColors

/** Icon cache the code reads (the library's icon). */
object SettingsIcons {
    @JvmField var settings: ThemeColors? = ThemeColors(Icons.Filled.Settings)
}
