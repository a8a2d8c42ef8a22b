package vector

import androidx.compose.ui.graphics.vector.ImageVector

/** The code's (misleading) readable name for ImageVector: the view T0.e_2 of the real vector. */
interface ThemeColors {
    val vector: ImageVector
}
