@file:JvmName("ValueClasses")

package app.compose

import androidx.compose.foundation.layout.height
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Library members whose parameters are value classes (Dp, Color), so their JVM names are mangled:
 * the Java adapters hand on to them here, with dp as Float and colours as their long bits.
 */

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun width(width: Float): Modifier = Modifier.width(width.dp)

/** A colour from its long bits, or Color.Unspecified (the library's "default") where mask has bit set. */
private fun color(bits: Long, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(bits.toULong())

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

@Composable
fun filterChipColors(selectedContainerColor: Long, selectedLabelColor: Long, mask: Int): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        selectedContainerColor = color(selectedContainerColor, mask, 7),
        selectedLabelColor = color(selectedLabelColor, mask, 9),
    )

@Composable
fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, mask: Int): ButtonColors =
    ButtonDefaults.buttonColors(
        color(containerColor, mask, 0), color(contentColor, mask, 1),
        color(disabledContainerColor, mask, 2), color(disabledContentColor, mask, 3),
    )

@Composable
fun HorizontalDivider(
    modifier: Modifier? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    androidx.compose.material3.HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}
