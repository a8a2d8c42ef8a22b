package h0

import androidx.compose.ui.graphics.Shape
import N0.P_2

/** The code's name for RoundedCornerShape / CornerBasedShape: a view of the real shape. */
data class d_2(val shape: Shape) : P_2, Shape by shape
