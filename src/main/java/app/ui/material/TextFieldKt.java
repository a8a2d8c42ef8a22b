/*
 * Gives Java code one static entry that passes all twenty-three field arguments, then the
 * composer, the three changed words and the defaults mask, to r0.U0_2.a unchanged and in the same
 * order.
 */
package app.ui.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The code's readable name for the outlined text field (r0.U0_2.a): same parameters, flags and masks. */
public final class TextFieldKt {

    private TextFieldKt() {
    }

    /**
     * Nothing is checked, defaulted or converted here, so callers must build the three changed
     * words and the defaults mask themselves, exactly as for a direct call to r0.U0_2.a.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, n1.H_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, i0.S_2 keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
            Shape shape, r0.u2_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        r0.U0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
