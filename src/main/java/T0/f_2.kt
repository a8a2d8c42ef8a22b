/*
 * Records path commands in a PathBuilder, one node per method call. A is read from the builder
 * when f_2 is constructed.
 */
package T0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** The code's name for PathBuilder (the Int is an R8 artefact); A is its node list. */
@Suppress("UNUSED_PARAMETER")
open class f_2(unused: Int) {
    private val path = PathBuilder()
    @JvmField val A: List<PathNode> = path.nodes

    /**
     * c closes the current subpath back to its start point.
     */
    fun c() { path.close() }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    /**
     * Relative forms (e, g, i, l, o) offset from the current point; absolute forms (d, f, h, j, k,
     * n) use viewport coordinates. Example: j(2, 3) followed by g(4) ends at (6, 3).
     */
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun f(x: Float) { path.horizontalLineTo(x) }
    fun g(dx: Float) { path.horizontalLineToRelative(dx) }
    fun h(x: Float, y: Float) { path.lineTo(x, y) }
    fun i(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun j(x: Float, y: Float) { path.moveTo(x, y) }
    /**
     * k and l take their first control point as the reflection of the previous curve's second one;
     * after a node that is not a curve, the current point is used instead.
     */
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun n(y: Float) { path.verticalLineTo(y) }
    fun o(dy: Float) { path.verticalLineToRelative(dy) }
}
