package app.settings2.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object SettingsComponents {
    /** The title above each settings card, in the primary colour. */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String) {
        Text(
            title, Modifier.padding(start = 4.dp, bottom = 8.dp), MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium,
        )
    }
}
