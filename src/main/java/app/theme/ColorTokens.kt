package app.theme

/** The app's colour constants as Long bits (Material's baseline on-surface-variant). */
object ColorTokens {
    /** The accent, the first of the add-account accent colours. */
    @JvmField val primary = androidx.compose.ui.graphics.Color(0xFF00E599).value.toLong()

    @JvmField val OnSurfaceVariant = androidx.compose.ui.graphics.Color(0xFF49454F).value.toLong()

    /** Content on the primary colour (the sign-in button's label and icon). */
    @JvmField val buttonContent = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
