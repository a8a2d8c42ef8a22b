package material

import androidx.compose.ui.graphics.Shape

/** The code's readable name for Shapes: the shapes it reads. */
open class Shapes(shapes: androidx.compose.material3.Shapes) {
    @JvmField val medium: Shape = shapes.medium
}
