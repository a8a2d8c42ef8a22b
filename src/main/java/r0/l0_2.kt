package r0

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The code's name for FilterChipDefaults (a: its Height in dp, read only to load the class). */
object l0_2 {
    @JvmField val a = FilterChipDefaults.Height.value

    /** filterChipColors(selectedContainerColor, selectedLabelColor), colours as Long bits. */
    @JvmStatic
    @Composable
    fun a(selectedContainerColor: Long, selectedLabelColor: Long): SelectableChipColors =
        FilterChipDefaults.filterChipColors(selectedContainerColor = Color(selectedContainerColor.toULong()), selectedLabelColor = Color(selectedLabelColor.toULong()))
}
