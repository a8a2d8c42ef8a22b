/*
 * Composables for the account detail screen's cards. AccountSummary prints the account's names and
 * a one-line summary of how its code is made. MigrationQr shows the export bitmap with a short
 * hint, or nothing when there is no bitmap.
 */
package app.account2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import authenticator.model.OtpType

/** The detail form's header card (ExportContent 1): issuer, account name and the code's parameters. */
@Composable
fun AccountSummary(state: AccountDetailUiState) {
    Column(Modifier.padding(16.dp)) {
        Text(state.issuer, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(state.accountName, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // TOTP shows its period and other types show their counter. A TOTP with period 30 reads
        // "30s period"; another type with counter 5 reads "counter 5".
        val step = if (state.type == OtpType.TOTP) "${state.period}s period" else "counter ${state.counter}"
        Text("${state.type.name} · ${state.algorithm.name} · ${state.digits} digits · $step", style = MaterialTheme.typography.labelMedium)
    }
}

/** The migration QR code (ExportContent 3), while there is one. */
@Composable
fun MigrationQr(bitmap: Bitmap?) {
    // Returning early composes nothing, so the caller can pass the state's bitmap without checking
    // it first.
    if (bitmap == null) return
    Column(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(bitmap.asImageBitmap(), "Migration QR code", Modifier.size(240.dp))
        Text("Scan with another authenticator to copy this account", style = MaterialTheme.typography.bodySmall)
    }
}
