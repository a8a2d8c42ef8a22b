package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A title on the left and its value on the right, the value in the primary colour if highlighted, else the error colour. */
@Composable
fun InfoRowLine(title: String, value: String, highlighted: Boolean?) {
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f).padding(end = 12.dp), style = MaterialTheme.typography.bodyMedium)
        Text(
            value, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium,
            color = if (highlighted == true) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
        )
    }
}
