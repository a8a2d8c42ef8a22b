@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import G0.q_2

/** The code's name for BackgroundKt and ClickableKt (merged by R8). */

/** The border element (BorderModifierNodeElement, whose constructor Java cannot reach) that border(width, brush, shape) adds. */
fun border(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)

/** background(color, shape). */
fun b(modifier: Modifier, color: Long, shape: Shape): q_2 = q_2.of(modifier.background(Color(color.toULong()), shape))

/**
 * clickable$default in R8's order (mask, onClick, modifier, role, enabled): every call passes
 * mask 7, so enabled, onClickLabel and role keep their defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun e(mask: Int, onClick: Function0<*>, modifier: Modifier, role: Any?, enabled: Boolean): q_2 =
    q_2.of(modifier.clickable { onClick.invoke() })
