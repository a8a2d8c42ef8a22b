/*
 * Converts Long colour bits, as Color.value gives them, into a SolidColor brush once, at
 * construction.
 */
package N0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** The code's name for SolidColor, made from a colour's Long bits. */
open class S_2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
