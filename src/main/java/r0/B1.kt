/*
 * Wraps the theme's medium shape once as d_2 in field c.
 */
package r0

import androidx.compose.material3.Shapes
import h0.d_2

/** The code's name for Shapes (c is medium). */
class B1(shapes: Shapes) {
    @JvmField val c = d_2(shapes.medium)
}
