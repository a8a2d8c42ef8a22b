package app.ui.material

import app.text.TextAppearance

/** The code's readable name for Typography: bodyFamily is bodyMedium, captionFamily bodySmall. */
class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField val bodyFamily = TextAppearance(typography.bodyMedium)
    @JvmField val captionFamily = TextAppearance(typography.bodySmall)
}
