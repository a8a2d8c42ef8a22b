package G0

import androidx.compose.ui.Alignment

/** The code's name for Alignment.Horizontal: a view of the real one. */
data class g_2(val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
