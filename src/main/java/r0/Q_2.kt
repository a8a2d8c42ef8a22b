/*
 * Copies eight theme colours once, at construction, into single-letter Long fields, each holding
 * the Color's packed value reinterpreted as signed Long bits.
 */
package r0

import androidx.compose.material3.ColorScheme

/** The code's name for ColorScheme: its colours as Long bits in the fields the code reads. */
class Q_2(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val f = scheme.secondary.value.toLong()
    @JvmField val n = scheme.background.value.toLong()
    @JvmField val o = scheme.onBackground.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
}
