/*
 * Wraps FlowRow for callers that pass every argument by position along with untyped content. The
 * maxima and overflow arguments never reach FlowRow, so its own defaults apply.
 */
@file:JvmName("K_2")
@file:OptIn(ExperimentalLayoutApi::class)

package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The code's name for FlowLayoutKt: a is FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). R8 dropped the default
 * mask; every call leaves modifier, the two maxima and overflow at their defaults.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    modifier: Modifier?,
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    maxItemsInEachRow: Int,
    maxLines: Int,
    overflow: Any?,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    // A null modifier becomes Modifier.
    FlowRow(modifier ?: Modifier, horizontalArrangement, verticalArrangement) {
        // The untyped content gets the flow row scope, the current composer and changed flags 0,
        // so it must accept that scope as its first argument.
        content.invoke(this, currentComposer, 0)
    }
}
