package b0

import androidx.compose.ui.layout.MeasurePolicy

/** The code's name for ColumnMeasurePolicy: a view of the real one. */
data class w_2(val policy: MeasurePolicy) : MeasurePolicy by policy
