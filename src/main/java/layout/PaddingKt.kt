/*
 * Padding modifiers under stable names: each call passes its arguments unchanged to the
 * androidx.compose.foundation.layout function and returns that function's result.
 */
@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

// The code's readable name for PaddingKt (see androidx.compose.foundation.layout.a_2).

fun h(modifier: Modifier, all: Float) = androidx.compose.foundation.layout.h(modifier, all)

fun i(modifier: Modifier, horizontal: Float, vertical: Float) = androidx.compose.foundation.layout.i(modifier, horizontal, vertical)

fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = androidx.compose.foundation.layout.j(modifier, horizontal, vertical, mask)

/**
 * padding forwards to g, not to a function named padding.
 */
fun padding(modifier: Modifier, paddingValues: PaddingValues) = androidx.compose.foundation.layout.g(modifier, paddingValues)
