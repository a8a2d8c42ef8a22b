package material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import font.FontWeight
import style.FontFamilyRef

/**
 * The code's readable name for material3 TextKt: Text with the library's parameters and defaults,
 * colours and text units as their Long bits, value classes as objects.
 */
object TextComponent {
    @JvmStatic
    @Composable
    fun Text(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = TextUnit.Unspecified.bits(),
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = TextUnit.Unspecified.bits(),
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = TextUnit.Unspecified.bits(),
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: FontFamilyRef? = null,
    ) {
        Text(
            text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight?.weight,
            fontFamily, textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight),
            if (overflow == 1) TextOverflow.Clip else if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Visible,
            softWrap, maxLines, minLines, onTextLayout, style?.textStyle ?: androidx.compose.material3.LocalTextStyle.current,
        )
    }

    private fun TextUnit.bits(): Long = if (isSp) value.toRawBits().toLong() or SP else if (isEm) value.toRawBits().toLong() or EM else 0L

    /** A TextUnit from its packed bits (type in bits 32-39, value in the low 32). */
    private fun textUnit(bits: Long): TextUnit {
        val value = Float.fromBits((bits and 0xFFFFFFFFL).toInt())
        return when (bits and 0xFF00000000L) {
            SP -> value.sp
            EM -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private const val SP = 0x100000000L
    private const val EM = 0x200000000L
}
