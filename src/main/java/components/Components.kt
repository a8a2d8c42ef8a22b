package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.ui.OtpAccountEditorContent
import app.account.ui.SettingsComposables
import app.theme.ThemeColors
import authenticator.model.SortOption
import u0.U_2
import u0.o_2

object Components {
    /** The scan-QR icon. */
    @JvmStatic
    fun qrScannerIcon() = ThemeColors(Icons.Filled.QrCodeScanner)

    /**
     * The home top bar: search, the sort menu, "Lock app now" when [onLock] is given, sync (sign-in
     * while signed out, a spinner while syncing) and settings.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun SearchScreen(
        onOpenSearch: () -> Any?,
        onOpenSettings: () -> Any?,
        sortOption: SortOption,
        onSortChange: A4.c_2,
        onLock: (() -> Any?)?,
        signedIn: Boolean,
        syncing: Boolean,
        onSync: () -> Any?,
        modifier: Modifier?,
    ) {
        val sortMenu = remember { U_2(mutableStateOf(false)) }
        TopAppBar({ Text("Sentinel Authenticator") }, modifier ?: Modifier, actions = {
            IconButton({ onOpenSearch() }, content = { SettingsComposables.searchAccountsButton.invoke(currentComposer, 0) })
            Box {
                IconButton({ sortMenu.value = true }, content = { SettingsComposables.sortAccountsButton.invoke(currentComposer, 0) })
                DropdownMenu(sortMenu.value as Boolean, { sortMenu.value = false }) {
                    OtpAccountEditorContent(onSortChange, sortOption, sortMenu).f(b0.x_2(this), o_2.of(currentComposer), 0)
                }
            }
            if (onLock != null) {
                IconButton({ onLock() }, content = { SettingsComposables.lockAppButton.invoke(currentComposer, 0) })
            }
            IconButton({ onSync() }, enabled = !syncing) {
                when {
                    syncing -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                    signedIn -> Icon(Icons.Filled.Sync, "Sync now")
                    else -> Icon(Icons.Filled.AccountCircle, "Sign in to sync")
                }
            }
            IconButton({ onOpenSettings() }, content = { SettingsComposables.openSettingsButton.invoke(currentComposer, 0) })
        })
    }
}
