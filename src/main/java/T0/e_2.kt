package T0

import androidx.compose.ui.graphics.vector.ImageVector

/** The code's name for ImageVector: a view of the real vector, handed on by the Icon adapter. */
open class e_2(val vector: ImageVector) {
    override fun equals(other: Any?) = other is e_2 && other.vector == vector
    override fun hashCode() = vector.hashCode()
}
