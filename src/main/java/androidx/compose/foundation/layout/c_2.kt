@file:JvmName("c_2")

package androidx.compose.foundation.layout

import G0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The code's name for SizeKt; sizes come as Float dp.

/** fillMaxSize(). */
@JvmField
val b: q_2 = q_2.of(Modifier.fillMaxSize())

/** fillMaxWidth(fraction). */
fun c(modifier: Modifier, fraction: Float): q_2 = q_2.of(modifier.fillMaxWidth(fraction))

/** height(dp). */
fun d(modifier: Modifier, height: Float): q_2 = q_2.of(modifier.height(height.dp))

/** size(dp). */
fun k(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.size(size.dp))

/** Modifier.width(dp). */
fun o(width: Float): q_2 = q_2.of(Modifier.width(width.dp))
