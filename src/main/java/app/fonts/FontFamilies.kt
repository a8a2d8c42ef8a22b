/*
 * CODE hands n1.H_2 a TextStyle that sets only the Monospace family; every other attribute keeps
 * TextStyle's default.
 */
package app.fonts

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import app.text.FontFamilyRef

/** Text styles of the app's own: CODE sets one-time codes in a monospaced face. */
object FontFamilies {
    @JvmField val CODE: FontFamilyRef = n1.H_2(TextStyle(fontFamily = FontFamily.Monospace))
}
