package b0

import androidx.compose.foundation.layout.Arrangement

/** The code's name for Arrangement.Vertical. */
interface f_2 : Arrangement.Vertical
