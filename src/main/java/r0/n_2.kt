/*
 * Adapts Material 3's DropdownMenu and DropdownMenuItem for callers that pass every argument by
 * position, with nulls for what they leave out. A null modifier, null item colours and null
 * content padding are replaced by Modifier and MenuDefaults values. Click and dismiss callbacks of
 * type () -> Any? are wrapped into Unit lambdas. The menu content function gets the menu's
 * ColumnScope through b0.x_2, together with currentComposer.
 */
@file:JvmName("n_2")

package r0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties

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
    // Null arguments fall back as follows: modifier to Modifier, colors to
    // MenuDefaults.itemColors() and contentPadding to MenuDefaults.DropdownMenuItemContentPadding.
    // interactionSource is passed through as it is, including null.
    DropdownMenuItem(text, { onClick() }, modifier ?: Modifier, leadingIcon, trailingIcon, true, colors ?: MenuDefaults.itemColors(),
        contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource)
}

/** DropdownMenu(expanded, onDismissRequest); as for the item, the other arguments stand for the defaults. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    expanded: Boolean,
    onDismissRequest: () -> Any?,
    modifier: Modifier?,
    offset: Long,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    // Only expanded, the dismiss callback, modifier and content reach DropdownMenu, so its other
    // arguments take the library's defaults.
    DropdownMenu(expanded, { onDismissRequest() }, modifier ?: Modifier) { content.invoke(b0.x_2(this), currentComposer, 0) }
}
