/*
 * Copies four scheme colours into Long fields that hold each Color's raw ULong bits. The values
 * are fixed at construction, so Java code reads plain numbers.
 */
package app.ui.material

/** The code's readable name for ColorScheme: the colours it reads, as Long bits (secondaryText is onSurfaceVariant). */
class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val primary = scheme.primary.value.toLong()
    @JvmField val onSurface = scheme.onSurface.value.toLong()
    @JvmField val secondaryText = scheme.onSurfaceVariant.value.toLong()
    @JvmField val error = scheme.error.value.toLong()
}
