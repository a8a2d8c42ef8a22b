package app.ui.modifier

import androidx.compose.ui.Modifier

/** The code's readable name for Modifier.Companion, the empty modifier (INSTANCE). */
class ModifierCompanion private constructor() : Modifier by Modifier {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
