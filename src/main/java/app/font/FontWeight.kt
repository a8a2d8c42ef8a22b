package app.font

/** The code's readable name for FontWeight: a view of the real one, with the constants the code reads (M bold, C normal). */
class FontWeight(@JvmField val weight: androidx.compose.ui.text.font.FontWeight) {
    companion object {
        @JvmField val M = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val C = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
    }
}
