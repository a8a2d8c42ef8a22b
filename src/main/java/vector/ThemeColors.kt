package vector

import androidx.compose.ui.graphics.vector.ImageVector

/** The code's (misleading) readable name for ImageVector: the icon the code builds or gets. */
open class ThemeColors(@JvmField val imageVector: ImageVector)
