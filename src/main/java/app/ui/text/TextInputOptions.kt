package app.ui.text

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** The code's readable name for PasswordVisualTransformation(); equal to each other as those are. */
class TextInputOptions : VisualTransformation by PasswordVisualTransformation() {
    override fun equals(other: Any?) = other is TextInputOptions

    override fun hashCode() = 0
}
