/*
 * Lets callers reach material3 OutlinedTextField with nullable arguments and raw function types.
 * Each null falls back to the library default: LocalTextStyle, VisualTransformation.None,
 * KeyboardOptions.Default, KeyboardActions.Default, and the defaults' shape and colours. The H_2,
 * S_2 and u2_2 wrappers are unwrapped to the style, options and colours they carry, and slot turns
 * each slot lambda into a composable.
 */
@file:JvmName("U0_2")

package r0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import n1.H_2

/** A slot of the code's composable lambdas (null = none). */
private fun slot(lambda: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? =
    lambda?.let { { it.invoke(currentComposer, 0) } }

/**
 * The code's name for material3 OutlinedTextFieldKt: a is OutlinedTextField(value: String, ...)
 * with the library's parameters and defaults; the slots are the code's composable lambdas.
 */
@Composable
fun a(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: H_2? = null,
    label: Function2<Any?, Any?, Any?>? = null,
    placeholder: Function2<Any?, Any?, Any?>? = null,
    leadingIcon: Function2<Any?, Any?, Any?>? = null,
    trailingIcon: Function2<Any?, Any?, Any?>? = null,
    prefix: Function2<Any?, Any?, Any?>? = null,
    suffix: Function2<Any?, Any?, Any?>? = null,
    supportingText: Function2<Any?, Any?, Any?>? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: i0.S_2? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: u2_2? = null,
) {
    // slot calls each Function2 with the current composer and 0 inside a composable lambda, and a
    // null slot stays null, so that area is left empty. onValueChange's result is dropped to fit
    // the library's Unit callback, and maxLines defaults to 1 when singleLine is set.
    OutlinedTextField(
        value, { onValueChange.invoke(it) }, modifier ?: Modifier, enabled, readOnly, textStyle?.style ?: LocalTextStyle.current,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText),
        isError, visualTransformation ?: VisualTransformation.None, keyboardOptions?.options ?: KeyboardOptions.Default,
        keyboardActions ?: KeyboardActions.Default, singleLine, maxLines, minLines, interactionSource,
        shape ?: OutlinedTextFieldDefaults.shape, colors?.colors ?: OutlinedTextFieldDefaults.colors(),
    )
}
