package s1

import androidx.compose.ui.text.font.FontWeight

/** The code's name for FontWeight, with the companion constant the code reads (M, the titles' Bold). */
data class k_2(val weight: FontWeight) {
    companion object {
        @JvmField
        val M = k_2(FontWeight.Bold)
    }
}
