@file:JvmName("u_2")

package N0

import androidx.compose.ui.graphics.Color

/** The code's name for Color's companion, colours as their long bits: b Black, g Transparent. */
@JvmField
val b = Color.Black.value.toLong()

@JvmField
val g = Color.Transparent.value.toLong()

/** color.copy(alpha = alpha). */
fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
