/*
 * Draws the inside of the paste-URI choice as a link icon above a bold label, centred in a
 * 14dp-padded column. The caller owns the surrounding card and the active flag. This composable
 * only switches the icon tint between the accent token and the theme's secondary colour.
 */
package app.addaccount

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Link
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens

/** The third add-account card, beside Scan QR and Import Backup: opens the otpauth URI input (accent while open). */
@Composable
fun UriCardContent(active: Boolean) {
    Column(Modifier.padding(14.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The null content description leaves the icon unlabelled for accessibility, so the text
        // below is what gets read. ColorTokens.primary is a signed value, so it is turned into
        // ULong to build the Color.
        Icon(
            Icons.Filled.Link, null, Modifier.size(26.dp),
            if (active) Color(ColorTokens.primary.toULong()) else MaterialTheme.colorScheme.secondary,
        )
        // A fixed 6dp gap keeps the label just under the 26dp icon.
        Spacer(Modifier.height(6.dp))
        Text("Paste URI", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelSmall)
    }
}
