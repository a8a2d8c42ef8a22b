/*
 * Shows a material3 Icon from e_2's vector, turning the Long tint back into a Color with the same
 * bits and a null modifier into the empty Modifier.
 */
@file:JvmName("B0_2")

package r0

import T0.e_2
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(ImageVector, ...) with the tint as its Long bits and the library's defaults. */
@Composable
fun a(icon: e_2, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(icon.vector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
