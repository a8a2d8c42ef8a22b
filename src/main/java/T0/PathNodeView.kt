/*
 * Wraps PathNode objects so Java code can build them; d_2.a unwraps each view to its node before
 * adding a path.
 */
package T0

import androidx.compose.ui.graphics.vector.PathNode

// The code's names for the PathNodes it lists itself: views that hand d_2.a the real node.

open class PathNodeView(@JvmField val node: PathNode)

/** PathNode.MoveTo(x, y). */
class m_2(x: Float, y: Float) : PathNodeView(PathNode.MoveTo(x, y))

/** PathNode.RelativeHorizontalTo(dx). */
class p_2(dx: Float) : PathNodeView(PathNode.RelativeHorizontalTo(dx))

/** PathNode.RelativeVerticalTo(dy). */
class s_2(dy: Float) : PathNodeView(PathNode.RelativeVerticalTo(dy))

/** PathNode.Close; b is the one instance. */
class i_2 private constructor() : PathNodeView(PathNode.Close) {
    companion object {
        /**
         * PathNode.Close carries no data, so one shared i_2 serves every path; the private
         * constructor keeps it the only instance.
         */
        @JvmField val b = i_2()
    }
}
