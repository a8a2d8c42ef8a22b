package b0

import androidx.compose.foundation.layout.Arrangement

/** The code's name for Arrangement.Vertical: a view of the real one. */
data class f_2(val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
