package font

/** The code's readable name for FontWeight, the class its constants (BOLD) have. */
open class FontWeight(@JvmField val weight: androidx.compose.ui.text.font.FontWeight) {
    companion object {
        @JvmField
        val BOLD = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
    }
}
