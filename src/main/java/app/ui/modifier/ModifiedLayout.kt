package app.ui.modifier

import androidx.compose.ui.Modifier

/** The code's readable name for Modifier; library modifiers reach the code through [of], a view of the real one. */
interface ModifiedLayout : Modifier {
    private data class Of(val modifier: Modifier) : ModifiedLayout, Modifier by modifier

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): ModifiedLayout = modifier as? ModifiedLayout ?: Of(modifier)
    }
}
