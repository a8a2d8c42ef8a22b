package app.theme

import androidx.compose.ui.graphics.Color

/** The app's theme colours, as long bits: primary is the accent (the first of the accent colours). */
object ColorTokens {
    @JvmField
    val primary = Color(0xFF00E599).value.toLong()
}
