/*
 * Fixed arrangements wrapped in the b0 view classes, plus g, which turns a Float into dp spacing,
 * so g(8f) puts 8 dp between children.
 */
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** The code's name for Arrangement (fields as the code reads them, spacedBy with Float dp). */
object m_2 {
    @JvmField val a = d_2(Arrangement.Start)
    @JvmField val c = f_2(Arrangement.Top)
    @JvmField val g = j_2(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float) = j_2(Arrangement.spacedBy(space.dp))
}
