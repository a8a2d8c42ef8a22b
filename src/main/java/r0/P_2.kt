/*
 * Calls material3 FilterChip with the same parameter list, filling any parameter not given from
 * FilterChipDefaults. The defaults are evaluated during composition, and the default border
 * depends on the enabled and selected values actually passed.
 */
@file:JvmName("P_2")

package r0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** FilterChip with the library's defaults. */
@Composable
fun a(
    selected: Boolean,
    onClick: () -> Any?,
    label: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = FilterChipDefaults.shape,
    colors: SelectableChipColors = FilterChipDefaults.filterChipColors(),
    elevation: SelectableChipElevation? = FilterChipDefaults.filterChipElevation(),
    border: BorderStroke? = FilterChipDefaults.filterChipBorder(enabled, selected),
    interactionSource: MutableInteractionSource? = null,
) {
    // onClick may return anything, so it is wrapped in a lambda that drops its result to fit
    // FilterChip's Unit callback; a null modifier becomes the empty Modifier.
    FilterChip(selected, { onClick() }, label, modifier ?: Modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource)
}
