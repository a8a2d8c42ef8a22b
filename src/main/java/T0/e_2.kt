package T0

import androidx.compose.ui.graphics.vector.ImageVector

/** The code's name for ImageVector: a view of the real one. */
open class e_2(@JvmField val vector: ImageVector)
