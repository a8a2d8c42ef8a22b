package s1

import androidx.compose.ui.text.font.FontWeight

/** The code's name for FontWeight, with the companion constants the code reads (M Bold, L SemiBold). */
data class k_2(val weight: FontWeight) {
    companion object {
        @JvmField
        val M = k_2(FontWeight.Bold)

        /** SemiBold, the settings rows' titles. */
        @JvmField
        val L = k_2(FontWeight.SemiBold)
    }
}
