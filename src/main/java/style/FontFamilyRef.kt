package style

import androidx.compose.ui.text.TextStyle

/** The code's readable name for TextStyle (the class the code reads from Typography's fields). */
open class FontFamilyRef(@JvmField val textStyle: TextStyle)
