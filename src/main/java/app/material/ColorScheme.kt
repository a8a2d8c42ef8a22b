package app.material

/** The code's readable name for ColorScheme: the colour it reads, as Long bits. */
class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val primary = scheme.primary.value.toLong()
}
