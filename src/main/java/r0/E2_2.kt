/*
 * Wraps six material3 text styles in H_2 once, at construction: title, body and label styles under
 * single-letter fields.
 */
package r0

import androidx.compose.material3.Typography
import n1.H_2

/** The code's name for Typography: its styles in the fields the code reads. */
class E2_2(typography: Typography) {
    @JvmField val h = H_2(typography.titleMedium)
    @JvmField val i = H_2(typography.titleSmall)
    @JvmField val j = H_2(typography.bodyLarge)
    @JvmField val k = H_2(typography.bodyMedium)
    @JvmField val l = H_2(typography.bodySmall)
    @JvmField val o = H_2(typography.labelSmall)
}
