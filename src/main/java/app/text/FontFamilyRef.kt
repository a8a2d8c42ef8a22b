package app.text

import androidx.compose.ui.text.TextStyle

/** The code's readable name for TextStyle where it styles the code label: a view of the real one. */
class FontFamilyRef(@JvmField val style: TextStyle)
