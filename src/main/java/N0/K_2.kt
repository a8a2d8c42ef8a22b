@file:JvmName("K_2")

package N0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/** The code's name for ColorKt and RectangleShapeKt: a is RectangleShape. */
@JvmField
val a: P_2 = P_2.of(RectangleShape)

/** Color(argb). */
fun c(argb: Int): Long = Color(argb).value.toLong()
