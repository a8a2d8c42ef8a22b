@file:JvmName("ClickableKt")

package app.semantics

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * The code's name for foundation's ClickableKt (whose own name Java cannot call):
 * clickable$default(interactionSource, indication, onClick) in R8's order; every call passes mask
 * 28, so enabled, onClickLabel and role keep their defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun clickable(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
    enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int,
): Modifier = modifier.clickable(interactionSource, indication) { onClick() }
