/*
 * Keeps the text field border colours as Long colour bits, so Java can pass them wherever Color
 * values are rebuilt with toULong.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The app's text field colours, as long bits: accent (the focused border) is the app's primary colour. */
object ColorTokens {
    @JvmField
    val accent = app.theme.ColorTokens.primary

    /** The unfocused border: Material's baseline outline. */
    @JvmField
    val border = Color(0xFF79747E).value.toLong()
}
