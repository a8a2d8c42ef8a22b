package r0

import androidx.compose.material3.ButtonColors

/** The code's name for ButtonColors: a view of the real colours, handed on by f1_2.b. */
data class w_2(val colors: ButtonColors)
