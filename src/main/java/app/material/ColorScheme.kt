package app.material

/** The code's readable name for ColorScheme (material.ColorScheme's other name), with the colour it reads as Long bits. */
class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : material.ColorScheme(scheme) {
    @JvmField val primary = scheme.primary.value.toLong()
}
