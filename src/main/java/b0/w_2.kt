package b0

import androidx.compose.ui.layout.MeasurePolicy

/** The code's name for ColumnMeasurePolicy (see c1.F_2). */
class w_2(policy: MeasurePolicy) : c1.F_2(policy)
