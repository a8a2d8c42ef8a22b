package N0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** The code's name for SolidColor(color), built from the colour's long bits; a is the real brush. */
class S_2(color: Long) {
    @JvmField
    val a = SolidColor(Color(color.toULong()))
}
