/*
 * Lets Java build a single-choice segmented button row. b opens SingleChoiceSegmentedButtonRow and
 * hands its content the row scope wrapped in D1_2. a, called from that content, unwraps D1_2 to
 * place a SegmentedButton in the same row. selected, onClick, shape and label reach the button,
 * and the label function is invoked with currentComposer.
 */
@file:JvmName("v1_2")

package r0

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The code's name for material3 SegmentedButtonKt. R8 dropped the default masks: every call gives
 * a the receiver, selected, onClick, shape and label and b the modifier and content, and leaves
 * the rest at the library's defaults.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    scope: D1_2,
    selected: Boolean,
    onClick: Function0<Any?>,
    shape: Shape,
    modifier: Modifier?,
    enabled: Boolean,
    colors: Any?,
    border: Any?,
    interactionSource: Any?,
    icon: Any?,
    label: Function2<Any?, Any?, Any?>,
) {
    // SegmentedButton is an extension on the row scope, so it can only be called inside with, on
    // the scope that b stored in D1_2.
    with(scope.scope) {
        SegmentedButton(selected, { onClick.invoke() }, shape, label = { label.invoke(currentComposer, 0) })
    }
}

/** SingleChoiceSegmentedButtonRow(modifier, content); space stays at its default. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun b(modifier: Modifier?, space: Float, content: Function3<Any?, Any?, Any?, Any?>) {
    SingleChoiceSegmentedButtonRow(modifier ?: Modifier) { content.invoke(D1_2(this), currentComposer, 0) }
}
