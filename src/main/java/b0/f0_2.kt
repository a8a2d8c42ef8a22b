/*
 * Lets the code hold library PaddingValues as f0_2. of returns an existing f0_2 as it is and wraps
 * any other value in a view that delegates every call to it.
 */
package b0

import androidx.compose.foundation.layout.PaddingValues

/** The code's name for PaddingValues; the library's reach the code through [of], a view of the real one. */
interface f0_2 : PaddingValues {
    private data class Of(val padding: PaddingValues) : f0_2, PaddingValues by padding

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): f0_2 = padding as? f0_2 ?: Of(padding)
    }
}
