package b0

import androidx.compose.foundation.layout.PaddingValues

/** The code's name for PaddingValues; library values reach the code through [of] (as g0_2). */
interface f0_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(values: PaddingValues): f0_2 = values as? f0_2 ?: g0_2(values)
    }
}
