@file:OptIn(ExperimentalLayoutApi::class)

package b0

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

/** The code's name for FlowRowScope; adapters hand content lambdas the scope through [of]. */
interface S_2 : FlowRowScope {
    private class Of(scope: FlowRowScope) : S_2, FlowRowScope by scope

    companion object {
        @JvmStatic
        fun of(scope: FlowRowScope): S_2 = scope as? S_2 ?: Of(scope)
    }
}
