package G0

import androidx.compose.ui.Alignment

/** The code's name for Alignment.Vertical: a view of the real one. */
data class h_2(val alignment: Alignment.Vertical) : Alignment.Vertical by alignment
