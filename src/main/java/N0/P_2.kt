/*
 * Gives shapes one P_2 type: of returns a P_2 as is and wraps any other Shape in a data class, so
 * equal shapes give equal wrappers.
 */
package N0

import androidx.compose.ui.graphics.Shape

/** The code's name for Shape: a real Shape; library shapes reach the code through [of]. */
interface P_2 : Shape {
    private data class Of(val shape: Shape) : P_2, Shape by shape

    companion object {
        @JvmStatic
        fun of(shape: Shape): P_2 = shape as? P_2 ?: Of(shape)
    }
}
