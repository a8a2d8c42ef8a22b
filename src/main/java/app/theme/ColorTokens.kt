package app.theme

/** The app's colour constants as Long bits (Material's baseline on-surface-variant). */
object ColorTokens {
    @JvmField val OnSurfaceVariant = androidx.compose.ui.graphics.Color(0xFF49454F).value.toLong()
}
