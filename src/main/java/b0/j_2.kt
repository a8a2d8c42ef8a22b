package b0

import androidx.compose.foundation.layout.Arrangement

/** The code's name for Arrangement.HorizontalOrVertical: a view of the real arrangement. */
data class j_2(val arrangement: Arrangement.HorizontalOrVertical) : d_2, f_2, Arrangement.HorizontalOrVertical by arrangement
