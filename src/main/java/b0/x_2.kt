package b0

import androidx.compose.foundation.layout.ColumnScope

/** The code's name for ColumnScope: a view of the real one. */
data class x_2(val scope: ColumnScope) : ColumnScope by scope
