/*
 * Calls r0.x2_2.b to show text, taking Compose's own FontWeight and TextStyle and wrapping each in
 * s1.k_2 or n1.H_2 when it is present. Every other argument, including the composer, both changed
 * values and defaults, is passed in the same order.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/** The code's readable name for material3 TextKt (see r0.x2_2), with the real font weight and text style. */
public final class TextComponent {

    private TextComponent() {
    }

    @SuppressWarnings("rawtypes")
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // A null weight or style stays null instead of being wrapped, so the callee sees the same
        // absence the caller passed.
        r0.x2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : new s1.k_2(fontWeight), fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style == null ? null : new n1.H_2(style), composer, changed, changed1, defaults);
    }
}
