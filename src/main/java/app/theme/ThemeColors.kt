package app.theme

import androidx.compose.ui.graphics.vector.ImageVector

/** The code's readable name for ImageVector (T0.e_2), despite the name. */
class ThemeColors(vector: ImageVector) : T0.e_2(vector)
