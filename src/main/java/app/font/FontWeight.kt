package app.font

/** The code's readable name for FontWeight (see s1.k_2), with the constants the code reads (M bold, C normal). */
class FontWeight(weight: androidx.compose.ui.text.font.FontWeight) : s1.k_2(weight) {
    companion object {
        @JvmField val M = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val C = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
    }
}
