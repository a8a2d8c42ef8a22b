/*
 * Lays out one account as a clickable card holding a row, with a weighted text column taking the
 * free width and the action buttons at its end. All data comes from the account and its live OTP
 * state, and every action is a callback the caller supplies. The only state owned here is whether
 * the overflow menu is open. That flag is handed, with the same callbacks, to
 * AccountsScreenContent, which builds the menu entries.
 */
package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.ui.AccountBarComposables
import app.account.ui.AccountsScreenContent
import app.callbacks.ActionCallback
import app.otp.AccountOtpState
import authenticator.model.AuthenticatorAccount
import authenticator.model.OtpType
import u0.U_2
import u0.o_2

/**
 * Stateless: everything Item draws comes from its arguments or from the menu flag it remembers.
 */
object AccountItem {
    /**
     * One home row: issuer, account name and the live code (dots while codes are hidden), with the
     * TOTP period left or HOTP's next-code button, favourite, copy and the account menu; compact rows
     * are tighter, with a smaller code. A tap opens the detail.
     */
    @JvmStatic
    @Composable
    fun Item(
        account: AuthenticatorAccount,
        otpState: AccountOtpState,
        hideOtp: Boolean,
        compact: Boolean,
        onCopy: (Any?) -> Any?,
        onToggleFavorite: (Any?) -> Any?,
        onNextCode: ActionCallback,
        onDetails: ActionCallback,
        onDelete: ActionCallback,
        onResetHotp: ActionCallback,
        modifier: Modifier?,
    ) {
        // Remembered without keys, so a row keeps its menu state across recompositions but loses
        // it once it leaves composition, for example when scrolled out of a lazy list.
        val menu = remember { U_2(mutableStateOf(false)) }
        // The whole card opens the details. The buttons inside handle their own clicks, so tapping
        // them doesn't open the details.
        Card({ onDetails() }, (modifier ?: Modifier).fillMaxWidth()) {
            // Compact rows use 8dp padding instead of 16dp. The 4dp gap between children stays the
            // same either way.
            Row(Modifier.padding(if (compact) 8.dp else 16.dp), Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
                // weight(1f) gives the text all the width the buttons leave, so long names wrap
                // instead of pushing the buttons off the card.
                Column(Modifier.weight(1f)) {
                    Text(account.issuer, style = MaterialTheme.typography.titleMedium)
                    Text(account.accountName, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    // Hidden codes keep their length: a six-digit code shows six dots, so the line
                    // keeps its width when codes are revealed.
                    Text(if (hideOtp) "•".repeat(otpState.code.length) else otpState.code, color = MaterialTheme.colorScheme.primary,
                        style = if (compact) MaterialTheme.typography.titleLarge else MaterialTheme.typography.headlineMedium)
                    // Only TOTP shows the countdown. Progress is passed as a lambda, so each tick
                    // is read by the indicator itself.
                    if (account.type == OtpType.TOTP) {
                        LinearProgressIndicator({ otpState.progress }, Modifier.fillMaxWidth())
                        // For example, remainingSeconds 12 shows 12s.
                        Text("${otpState.remainingSeconds}s", style = MaterialTheme.typography.labelSmall)
                    }
                }
                // HOTP gets the next-code button instead. An account of any other type shows
                // neither the countdown nor this button.
                if (account.type == OtpType.HOTP) {
                    FilledTonalButton({ onNextCode() }, content = { AccountBarComposables.nextHotpButton.invoke(this, currentComposer, 0) })
                }
                // The callback receives the wanted new state, the negation of the current flag,
                // rather than a toggle request.
                IconButton({ onToggleFavorite(!account.isFavorite) }) {
                    Icon(if (account.isFavorite) Icons.Filled.Star else Icons.Filled.StarBorder,
                        if (account.isFavorite) "Remove from favorites" else "Add to favorites")
                }
                // The copy action always passes the real code, even while the row shows dots.
                IconButton({ onCopy(otpState.code) }, content = { AccountBarComposables.copyCodeIcon.invoke(currentComposer, 0) })
                // The Box anchors the dropdown to the options button.
                Box {
                    IconButton({ menu.value = true }, content = { AccountBarComposables.accountOptionsIcon.invoke(currentComposer, 0) })
                    // Dismissing the menu resets the flag to false. The holder's value is read as
                    // Boolean.
                    DropdownMenu(menu.value as Boolean, { menu.value = false }) {
                        AccountsScreenContent(onDetails, account, onResetHotp, onDelete, menu).invoke(b0.x_2(this), o_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
