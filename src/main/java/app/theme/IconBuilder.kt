package app.theme

import N0.S_2
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** The code's readable name for ImageVector.Builder (24dp, viewport 24). */
class IconBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build() = ThemeColors(builder.build())

    companion object {
        /** addPath(pathData, fill) with the other arguments at their defaults. */
        @JvmStatic
        fun addPath(builder: IconBuilder, pathData: List<PathNode>, fill: S_2) {
            builder.builder.addPath(pathData, fill = fill.brush)
        }
    }
}
