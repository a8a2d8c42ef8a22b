package authenticator.export

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The code's name for MutableInteractionSource: [of] makes one. */
interface ExportSource : MutableInteractionSource {
    private class Of : ExportSource, MutableInteractionSource by MutableInteractionSource()

    companion object {
        @JvmStatic
        fun of(): ExportSource = Of()
    }
}
