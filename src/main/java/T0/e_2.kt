package T0

import androidx.compose.ui.graphics.vector.ImageVector

/** The code's name for ImageVector: a view of the real vector, handed on by the Icon adapter. */
data class e_2(override val vector: ImageVector) : vector.ThemeColors
