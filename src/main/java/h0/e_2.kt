/*
 * Wraps Compose shapes in d_2: one shared circle, and a new rounded-corner shape per call with
 * size in dp.
 */
@file:JvmName("e_2")

package h0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The code's name for RoundedCornerShapeKt: a is CircleShape, a(size) RoundedCornerShape(size dp). */
@JvmField
val a = d_2(CircleShape)

fun a(size: Float) = d_2(RoundedCornerShape(size.dp))
