/*
 * Calls material3 Icon with the tint given as Long bits and accepts either an e_2 or a plain
 * ImageVector. A null modifier becomes the empty Modifier, and the default tint is read from
 * LocalContentColor during composition.
 */
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import T0.e_2

/** The code's readable name for material3 IconKt: Icon with the tint as Color bits. */
object IconKt {
    @JvmStatic
    @Composable
    fun Icon(imageVector: e_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        // toULong keeps the same 64 bits, so a tint read from LocalContentColor comes back as
        // exactly the same Color.
        Icon(imageVector.vector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }

    @JvmStatic
    @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
