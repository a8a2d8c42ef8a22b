/*
 * Lets Java draw Material 3 Text with every styling value in a form Java can pass. Colours and
 * text units come as packed Long bits, text overflow as an Int code, and weight and style as the
 * app's wrappers k_2 and H_2. textUnit turns each Long back into sp, em or Unspecified, and b
 * converts every argument before a single call to Text.
 */
@file:JvmName("x2_2")

package r0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import s1.k_2
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import n1.H_2

/** The TextUnit whose packed bits are [bits] (type in the high word, value in the low). */
fun textUnit(bits: Long): TextUnit = when (bits ushr 32) {
    // Example: a Long with 1 in the high word and the bits of 14f in the low word gives 14.sp. A
    // high word of 2 gives em. A high word of 0, which every text-unit default of b has, or any
    // other value gives TextUnit.Unspecified, which lets Text take the value from the style.
    1L -> Float.fromBits(bits.toInt()).sp
    2L -> Float.fromBits(bits.toInt()).em
    else -> TextUnit.Unspecified
}

/**
 * Text(String, ...) with colours and text units as their Long bits and the library's defaults; the
 * value-class objects (font style, text align) come as Any so that Java can call it.
 */
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: k_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: H_2? = H_2(LocalTextStyle.current),
) {
    // overflow 2 gives Ellipsis and 3 gives Visible; any other value, including the default 1,
    // gives Clip. fontStyle and textAlign must be a FontStyle and a TextAlign or null, or the
    // casts throw. A null style falls back to LocalTextStyle.current, just like the default does.
    Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight?.weight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight),
        if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap, maxLines, minLines, onTextLayout, (style ?: H_2(LocalTextStyle.current)).style,
    )
}
