package b0

import androidx.compose.ui.layout.MeasurePolicy

/** The code's name for RowMeasurePolicy (see c1.F_2). */
class l0_2(policy: MeasurePolicy) : c1.F_2(policy)
