package b0

import androidx.compose.ui.layout.MeasurePolicy

/** The code's name for RowMeasurePolicy: a view of the real one. */
data class l0_2(val policy: MeasurePolicy) : MeasurePolicy by policy
