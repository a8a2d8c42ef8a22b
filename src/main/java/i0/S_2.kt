/*
 * Turns a keyboard type number into KeyboardOptions: 7 gives a password keyboard and any other
 * number an unspecified one, while mask is not read.
 */
package i0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** The code's name for KeyboardOptions(keyboardType), the type as its number (7 is Password); mask stands for the other defaults. */
@Suppress("UNUSED_PARAMETER")
class S_2(keyboardType: Int, mask: Int) {
    @JvmField
    val options = KeyboardOptions(keyboardType = if (keyboardType == 7) KeyboardType.Password else KeyboardType.Unspecified)
}
