package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The code's name for PaddingValuesImpl: PaddingValues(start, top, end, bottom) in Float dp. */
data class g0_2(val start: Float, val top: Float, val end: Float, val bottom: Float) :
    f0_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
