/*
 * Copies three theme colours into Long fields once, at construction, reinterpreting each Color's
 * packed value as signed Long bits.
 */
package material

/** The code's readable name for ColorScheme: the colours it reads, as Color bits. */
open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
    @JvmField val primary: Long = scheme.primary.value.toLong()
}
