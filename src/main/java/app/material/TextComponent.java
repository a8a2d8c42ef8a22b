/*
 * text is a pure pass-through: every argument goes to r0.x2_2.b in the same order, including the
 * composer and its three change and default masks, so this parameter list must keep matching that
 * call.
 */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import app.text.FontFamilyRef;

import kotlin.jvm.functions.Function1;

/** The code's readable name for material3's TextKt: text is r0.x2_2.b, styled by the code label's FontFamilyRef. */
public final class TextComponent {

    private TextComponent() {
    }

    @SuppressWarnings("rawtypes")
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, s1.k_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, FontFamilyRef style, Composer composer, int changed,
            int changed1, int defaults) {
        // style is cast to n1.H_2, so the FontFamilyRef passed must be one; any other kind fails
        // with ClassCastException, while null passes through.
        r0.x2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (n1.H_2) style, composer, changed, changed1, defaults);
    }
}
