@file:OptIn(ExperimentalLayoutApi::class)

package b0

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

/** The code's name for FlowRowScope: a view of the real one. */
data class S_2(val scope: FlowRowScope) : FlowRowScope by scope
