package app.text

import androidx.compose.ui.text.TextStyle

/** The code's readable name for TextStyle where it styles the code label (style.FontFamilyRef's other name). */
class FontFamilyRef(style: TextStyle) : style.FontFamilyRef(style)
