package app.screens

import T0.e_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A settings row (see SettingsScreenKt.SectionItem): icon, title and subtitle, and a switch; the whole row toggles. */
@Composable
fun SettingsRow(icon: e_2, title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    Row(Modifier.fillMaxWidth().toggleable(checked, role = Role.Switch) { onCheckedChange(it) }, verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.vector, null, Modifier.size(24.dp), MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked, null)
    }
}
