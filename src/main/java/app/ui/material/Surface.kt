/*
 * Lets Java code draw a Material 3 Surface with plain numbers. Colours come in as Long bits and
 * elevations as Float dp, and both are converted back to Color and Dp before the library call.
 * When only color is given, the content colour default is worked out from that colour, not from
 * the theme's surface.
 */
package app.ui.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The code's name for material3 Surface, whose JVM name Java cannot call: same parameters, with
 * colors as their Long bits and elevations as Float dp, and the library's defaults.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // Color(color.toULong()) reinterprets the Long bits unchanged, so a colour taken from
    // ColorScheme's Long fields comes back exactly.
    androidx.compose.material3.Surface(
        modifier, shape, Color(color.toULong()), Color(contentColor.toULong()),
        tonalElevation.dp, shadowElevation.dp, border, content,
    )
}
