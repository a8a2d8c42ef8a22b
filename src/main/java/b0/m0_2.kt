package b0

import androidx.compose.foundation.layout.RowScope

/** The code's name for RowScope; adapters hand content lambdas the scope through [of]. */
interface m0_2 : RowScope {
    private class Of(scope: RowScope) : m0_2, RowScope by scope

    companion object {
        @JvmStatic
        fun of(scope: RowScope): m0_2 = scope as? m0_2 ?: Of(scope)
    }
}
