package b0

import androidx.compose.foundation.layout.Arrangement

/** The code's name for Arrangement.Horizontal. */
interface d_2 : Arrangement.Horizontal
