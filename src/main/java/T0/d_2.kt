package T0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import N0.S_2

/** The code's name for ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror) (R8 dropped the sizes). */
class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build(). */
    fun b(): e_2 = e_2(builder.build())

    companion object {
        /** addPath(nodes, fill = fill). */
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: S_2) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}
