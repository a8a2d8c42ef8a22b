package b0

import androidx.compose.foundation.layout.ColumnScope

/** The code's name for ColumnScope; adapters hand content lambdas the scope through [of]. */
interface x_2 : ColumnScope {
    private class Of(scope: ColumnScope) : x_2, ColumnScope by scope

    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): x_2 = scope as? x_2 ?: Of(scope)
    }
}
