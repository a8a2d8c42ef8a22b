package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import T0.e_2

/** The code's readable name for the icon getters R8 put here. */
object Duration {
    @JvmStatic
    fun arrowBackIcon() = e_2(Icons.AutoMirrored.Filled.ArrowBack)
}
