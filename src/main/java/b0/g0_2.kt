package b0

import androidx.compose.foundation.layout.PaddingValues

/** The code's name for PaddingValuesImpl: a view of the real padding values. */
data class g0_2(val values: PaddingValues) : f0_2, PaddingValues by values
