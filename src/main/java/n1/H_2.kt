package n1

import androidx.compose.ui.text.TextStyle

/** The code's name for TextStyle: a view of the real one. */
data class H_2(val style: TextStyle) : app.text.FontFamilyRef
