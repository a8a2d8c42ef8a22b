package r0

import androidx.compose.material3.TextFieldColors

/** The code's name for TextFieldColors: a view of the real colours, handed on by U0_2.a. */
class u2_2(@JvmField val colors: TextFieldColors)
