package t1

import androidx.compose.ui.text.input.VisualTransformation

/** The code's name for VisualTransformation's companion: A is None. */
object J_2 {
    @JvmField
    val A: K_2 = object : K_2, VisualTransformation by VisualTransformation.None {}
}
