@file:JvmName("e_2")

package h0

import androidx.compose.foundation.shape.CircleShape

/** The code's name for RoundedCornerShapeKt: a is CircleShape. */
@JvmField
val a = d_2(CircleShape)
