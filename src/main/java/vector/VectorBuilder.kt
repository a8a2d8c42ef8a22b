/*
 * Adds build, which wraps b().vector in ThemeColors, and a static JVM-visible addPath$default that
 * forwards the builder, path nodes and fill to a.
 */
package vector

import androidx.compose.ui.graphics.vector.PathNode
import app.theme.ThemeColors
import graphics.SolidColor

/** The code's readable name for ImageVector.Builder (see T0.d_2). */
class VectorBuilder(name: String, autoMirror: Boolean) : T0.d_2(name, autoMirror) {
    fun build() = ThemeColors(b().vector)

    companion object {
        @JvmStatic
        @JvmName("addPath\$default")
        fun addPathDefault(builder: VectorBuilder, nodes: List<PathNode>, fill: SolidColor) = a(builder, nodes, fill)
    }
}
