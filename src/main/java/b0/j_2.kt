package b0

import androidx.compose.foundation.layout.Arrangement

/** The code's name for Arrangement.HorizontalOrVertical: a view of the real one. */
data class j_2(val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement
