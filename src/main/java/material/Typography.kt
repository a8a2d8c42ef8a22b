package material

import n1.H_2

/** The code's readable name for Typography: the styles it reads. */
open class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField val titleMedium = H_2(typography.titleMedium)
}
