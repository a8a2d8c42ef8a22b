package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import vector.ThemeColors

/** The code's readable name for the icon getters R8 put here. */
object Duration {
    @JvmStatic
    fun arrowBackIcon() = ThemeColors(Icons.AutoMirrored.Filled.ArrowBack)
}
