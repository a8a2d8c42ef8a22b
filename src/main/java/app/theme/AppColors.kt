package app.theme

/** The app's colours under the name the settings' privacy card reads: accent is the primary colour. */
object AppColors {
    @JvmField
    val accent = ColorTokens.primary
}
