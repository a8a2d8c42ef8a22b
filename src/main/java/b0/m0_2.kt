package b0

import androidx.compose.foundation.layout.RowScope

/** The code's name for RowScope: a view of the real one. */
data class m0_2(val scope: RowScope) : RowScope by scope
