@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import U.v_2

/**
 * The code's name for AnimatedVisibilityKt: c is ColumnScope.AnimatedVisibility(visible, modifier,
 * enter, exit, label, content) with the receiver dropped by R8, so the column's defaults (fade
 * and expand/shrink vertically) stand here; no call gives more than visible and content. The
 * callers' changed bits still count the dropped receiver (visible reads as static), so this never
 * skips and hands visible on as a value read here.
 */
@Suppress("UNUSED_PARAMETER")
@NonSkippableComposable
@Composable
fun c(
    visible: Boolean,
    modifier: Modifier?,
    enter: EnterTransition?,
    exit: ExitTransition?,
    label: String?,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    AnimatedVisibility(
        rememberUpdatedState(visible).value, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()), exit ?: (fadeOut() + shrinkVertically()),
        label ?: "AnimatedVisibility",
    ) { content.invoke(v_2(this), currentComposer, 0) }
}
