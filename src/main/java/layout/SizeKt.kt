/*
 * Size modifiers under stable names, each a direct pass-through; fillMaxWidth forwards to c, and
 * FillWholeMaxSize is the value b.
 */
@file:JvmName("SizeKt")

package layout

import androidx.compose.ui.Modifier

// The code's readable name for SizeKt (see androidx.compose.foundation.layout.c_2).

@JvmField
val FillWholeMaxSize = androidx.compose.foundation.layout.b

fun d(modifier: Modifier, height: Float) = androidx.compose.foundation.layout.d(modifier, height)

fun fillMaxWidth(modifier: Modifier, fraction: Float) = androidx.compose.foundation.layout.c(modifier, fraction)
