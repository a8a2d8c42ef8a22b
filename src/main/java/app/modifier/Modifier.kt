package app.modifier

/** The code's readable name for Modifier; library modifiers reach the code through [of], a view of the real one. */
interface Modifier : androidx.compose.ui.Modifier {
    private data class Of(val modifier: androidx.compose.ui.Modifier) : Modifier, androidx.compose.ui.Modifier by modifier

    companion object {
        @JvmStatic
        fun of(modifier: androidx.compose.ui.Modifier): Modifier = modifier as? Modifier ?: Of(modifier)
    }
}
