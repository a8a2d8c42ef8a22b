package app.layout

import androidx.compose.ui.layout.MeasurePolicy

/** The code's readable name for RowMeasurePolicy: a view of the real policy. */
data class RowMeasurePolicy(val policy: MeasurePolicy) : MeasurePolicy by policy
