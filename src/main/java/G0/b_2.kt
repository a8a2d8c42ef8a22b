/*
 * Holds Alignment constants as static fields; the two vertical ones are wrapped in h_2, and the
 * others are the library objects themselves.
 */
package G0

import androidx.compose.ui.Alignment

/** The code's name for Alignment.Companion (fields in the companion's declaration order). */
object b_2 {
    @JvmField val L: Alignment = Alignment.TopStart
    /**
     * h_2 is a data class, so two wrappers of the same alignment compare equal.
     */
    @JvmField val U = h_2(Alignment.Top)
    @JvmField val V = h_2(Alignment.CenterVertically)
    @JvmField val X = Alignment.Start
    @JvmField val Y = Alignment.CenterHorizontally
}
