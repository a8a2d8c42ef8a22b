package app.modifier

/** The code's readable name for Modifier.Companion, the empty modifier (INSTANCE). */
class ModifierCompanion private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
