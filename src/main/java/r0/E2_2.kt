package r0

import androidx.compose.material3.Typography
import n1.H_2

/** The code's name for Typography, styles named in declaration order (h titleMedium ... o labelSmall). */
class E2_2(typography: Typography) {
    @JvmField val h = H_2(typography.titleMedium)
    @JvmField val i = H_2(typography.titleSmall)
    @JvmField val k = H_2(typography.bodyMedium)
    @JvmField val l = H_2(typography.bodySmall)
    @JvmField val o = H_2(typography.labelSmall)
}
