package vector

import androidx.compose.ui.graphics.vector.ImageVector

/** The code's (misleading) readable name for ImageVector: a view of the real one, like T0.e_2. */
open class ThemeColors(vector: ImageVector) : T0.e_2(vector)
