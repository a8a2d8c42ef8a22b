@file:JvmName("n_2")

package r0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** DropdownMenuItem; R8 dropped the default mask, so the arguments after onClick are placeholders for the defaults. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun b(
    text: @Composable () -> Unit,
    onClick: () -> Any?,
    modifier: Modifier?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    enabled: Boolean,
    colors: MenuItemColors?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
) {
    DropdownMenuItem(text, { onClick() }, modifier ?: Modifier, leadingIcon, trailingIcon, true, colors ?: MenuDefaults.itemColors(),
        contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource)
}
