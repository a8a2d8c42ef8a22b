package app.ui.text

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** The code's readable name for PasswordVisualTransformation(). */
class TextInputOptions : VisualTransformation by PasswordVisualTransformation()
