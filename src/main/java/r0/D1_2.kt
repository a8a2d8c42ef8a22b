package r0

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

/** The code's name for SingleChoiceSegmentedButtonRowScope: a view of the real one. */
data class D1_2(val scope: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by scope
