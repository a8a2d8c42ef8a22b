package b0

import androidx.compose.foundation.layout.Arrangement

/** The code's name for Arrangement.Horizontal: a view of the real one. */
data class d_2(val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
