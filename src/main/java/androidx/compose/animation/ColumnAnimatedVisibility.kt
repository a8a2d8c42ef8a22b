/*
 * Replaces each null argument with the column's default and runs AnimatedVisibility, calling
 * content with the visibility scope, the current composer and change flags of 0.
 */
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) without its
 * receiver, as the code's a_2.c calls it: the column's defaults (fade and expand/shrink
 * vertically) stand here; no call gives more than visible and content.
 */
@Composable
fun ColumnAnimatedVisibility(
    visible: Boolean,
    modifier: Modifier?,
    enter: EnterTransition?,
    exit: ExitTransition?,
    label: String?,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    // content always receives changed flags of 0, whatever flags this function was given.
    AnimatedVisibility(
        visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()), exit ?: (fadeOut() + shrinkVertically()),
        label ?: "AnimatedVisibility",
    ) { content.invoke(this, currentComposer, 0) }
}
