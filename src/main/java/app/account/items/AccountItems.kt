/*
 * Draws one account as a card: issuer, account name and an animated code, plus the secret key when
 * expanded. The row keeps no state of its own. The caller passes expanded and the two callbacks,
 * and the caller must flip expanded itself for a tap to change what is shown. sortAccounts is a
 * shared, mutable holder for the sort icon.
 */
package app.account.items

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.function.ActionCallback
import app.theme.ThemeColors

/** Icon cache the code reads (the library's icon). */
object AccountItems {
    @JvmField var sortAccounts: ThemeColors? = ThemeColors(Icons.AutoMirrored.Filled.Sort)

    /** An account row: issuer, name and code (a tap on it expands or collapses the row); expanded, also the secret key. */
    @JvmStatic
    @Composable
    fun accountItem(
        accountName: String, issuerName: String, secretKey: String, otpCode: String, expanded: Boolean,
        onExpand: ActionCallback, onCollapse: ActionCallback,
    ) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(issuerName, style = MaterialTheme.typography.titleMedium)
                Text(accountName, style = MaterialTheme.typography.bodySmall)
                // The animation is keyed by the code text, so a new code animates in while an
                // unchanged code stays still.
                AnimatedContent(otpCode, label = "code") { code ->
                    Text(code, Modifier.clickable { if (expanded) onCollapse() else onExpand() })
                }
                // The secret is composed only while expanded is true.
                if (expanded) Text(secretKey, fontFamily = FontFamily.Monospace)
            }
        }
    }
}
