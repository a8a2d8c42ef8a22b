@file:JvmName("B0_2")

package r0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import T0.e_2

/** The code's name for material3 IconKt: a is Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun a(
    imageVector: e_2,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector.vector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
