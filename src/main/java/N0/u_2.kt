package N0

import androidx.compose.ui.graphics.Color

/** The code's name for Color's companion: colours as their Long bits. */
object u_2 {
    /** Color.Black. */
    @JvmField val b = Color.Black.value.toLong()

    /** Color.Transparent. */
    @JvmField val g = Color.Transparent.value.toLong()

    /** color.copy(alpha). */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha).value.toLong()
}
