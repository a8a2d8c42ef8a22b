package t1

import androidx.compose.ui.text.input.VisualTransformation

/** The code's name for VisualTransformation (its None is J_2.A, PasswordVisualTransformation u_2). */
interface K_2 : VisualTransformation
