package t1

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** The code's name for PasswordVisualTransformation(). */
class u_2 : K_2, VisualTransformation by PasswordVisualTransformation()
