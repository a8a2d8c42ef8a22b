package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import app.theme.ThemeColors

/** Icon getter and cache the code reads (the library's icons). */
object Duration {
    @JvmField var searchIcon: ThemeColors? = ThemeColors(Icons.Filled.Search)

    @JvmStatic
    fun getClose() = ThemeColors(Icons.Filled.Close)
}
