package app.text

import androidx.compose.ui.text.TextStyle

/** The code's readable name for TextStyle: a view of the real one. */
class TextAppearance(@JvmField val style: TextStyle)
