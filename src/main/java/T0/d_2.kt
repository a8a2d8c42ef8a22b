/*
 * Builds an ImageVector on a fixed 24 by 24 dp canvas with a 24 by 24 viewport. Callers add filled
 * paths through the static a and finish with b, which wraps the result in e_2.
 */
package T0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import N0.S_2

/** The code's name for ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror) (R8 dropped the sizes). */
open class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build(). */
    fun b(): e_2 = e_2(builder.build())

    companion object {
        /** addPath(nodes, fill = fill); nodes may hold the code's node views (T0.m_2 ...). */
        @JvmStatic
        fun a(builder: d_2, nodes: List<Any?>, fill: S_2) {
            // Each element must be a PathNodeView or a PathNode, or the cast throws
            // ClassCastException. Example: [m_2(2f, 3f), i_2.b] becomes [MoveTo(2, 3), Close]. A
            // builder can be built only once; ImageVector.Builder rejects later a or b calls.
            builder.builder.addPath(nodes.map { (it as? PathNodeView)?.node ?: it as PathNode }, fill = fill.brush)
        }
    }
}
