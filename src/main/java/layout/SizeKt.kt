@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The code's readable name for SizeKt, with Dp as Float.

/** fillMaxSize(). */
@JvmField
val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()

/** height(dp). */
fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
