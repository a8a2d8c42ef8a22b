/*
 * Kotlin-callable wrappers that take colours as Long bit patterns and dp as Float, turn them into
 * Color and Dp, and call the Material 3 defaults with them. Where a mask is taken, each colour has
 * a fixed bit. A set bit sends Color.Unspecified, which lets the library pick its default, and a
 * clear bit turns the Long into a Color.
 */
@file:JvmName("ValueClasses")

package app.compose

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Library members whose parameters are value classes (Dp, Color), so their JVM names are mangled:
 * the Java adapters hand on to them here, with dp as Float and colours as their long bits.
 */

/** A colour from its long bits, or Color.Unspecified (the library's "default") where mask has bit set. */
private fun color(bits: Long, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(bits.toULong())

/**
 * Only the container colour is set; every other card colour keeps CardDefaults' value.
 */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

/**
 * Bits 7 and 9 belong to the selected container and the selected label. For example, mask 128 sets
 * bit 7 only, so the container is unspecified and the label comes from its bits.
 */
@Composable
fun filterChipColors(selectedContainerColor: Long, selectedLabelColor: Long, mask: Int): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        selectedContainerColor = color(selectedContainerColor, mask, 7),
        selectedLabelColor = color(selectedLabelColor, mask, 9),
    )

/**
 * Bits 0 to 3 map, in order, to container, content, disabled container and disabled content. For
 * example, mask 3 leaves the first two unspecified and takes both disabled colours from their
 * bits.
 */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, mask: Int): ButtonColors =
    ButtonDefaults.buttonColors(
        color(containerColor, mask, 0), color(contentColor, mask, 1),
        color(disabledContainerColor, mask, 2), color(disabledContentColor, mask, 3),
    )

/**
 * The defaults come from DividerDefaults: the thickness as the Float inside its Dp, and the colour
 * as its packed bits in a Long.
 */
@Composable
fun HorizontalDivider(
    modifier: Modifier? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    // Color(ULong) rebuilds a colour from the same bits that color.value produced, so the default
    // colour comes back unchanged.
    androidx.compose.material3.HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}

/**
 * Only the two border colours are set; every other text-field colour keeps its default.
 */
@Composable
fun outlinedTextFieldColors(focusedBorderColor: Long, unfocusedBorderColor: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(focusedBorderColor = Color(focusedBorderColor.toULong()), unfocusedBorderColor = Color(unfocusedBorderColor.toULong()))

/** TopAppBar(title, navigationIcon = ...) (its expandedHeight is a Dp); the slots are the code's composable lambdas. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(title: Function2<Any?, Any?, Any?>, navigationIcon: Function2<Any?, Any?, Any?>) {
    // Each slot calls its lambda with the current composer and 0 as the changed flags.
    androidx.compose.material3.TopAppBar({ title.invoke(currentComposer, 0) }, navigationIcon = { navigationIcon.invoke(currentComposer, 0) })
}
