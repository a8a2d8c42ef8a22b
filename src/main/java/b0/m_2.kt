package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** The code's name for Arrangement: a Start, c Top, g(space) spacedBy(space.dp). */
object m_2 {
    private data class Horizontal(val arrangement: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by arrangement
    private data class Vertical(val arrangement: Arrangement.Vertical) : f_2, Arrangement.Vertical by arrangement

    @JvmField val a: d_2 = Horizontal(Arrangement.Start)
    @JvmField val c: f_2 = Vertical(Arrangement.Top)

    @JvmStatic
    fun g(space: Float) = j_2(Arrangement.spacedBy(space.dp))
}
