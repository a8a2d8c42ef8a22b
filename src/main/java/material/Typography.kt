package material

import style.FontFamilyRef

/** The code's readable name for Typography: the styles it reads. */
open class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField val titleMedium = FontFamilyRef(typography.titleMedium)
}
