@file:JvmName("P_2")

package r0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The code's name for material3 ChipKt: a is FilterChip with the library's parameters and
 * defaults; label and icons are the code's composable lambdas.
 */
@Composable
fun a(
    selected: Boolean,
    onClick: Function0<Any?>,
    label: Function2<Any?, Any?, Any?>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    leadingIcon: Function2<Any?, Any?, Any?>? = null,
    trailingIcon: Function2<Any?, Any?, Any?>? = null,
    shape: Shape? = null,
    colors: SelectableChipColors? = null,
    elevation: SelectableChipElevation? = FilterChipDefaults.filterChipElevation(),
    border: BorderStroke? = FilterChipDefaults.filterChipBorder(enabled, selected),
    interactionSource: MutableInteractionSource? = null,
) {
    FilterChip(
        selected, { onClick.invoke() }, { label.invoke(currentComposer, 0) }, modifier ?: Modifier, enabled,
        leadingIcon?.let { { it.invoke(currentComposer, 0) } }, trailingIcon?.let { { it.invoke(currentComposer, 0) } },
        shape ?: FilterChipDefaults.shape, colors ?: FilterChipDefaults.filterChipColors(), elevation, border, interactionSource,
    )
}
