/*
 * Composes the account detail route: the result of u0.d_2.v on viewModel.state is read as
 * AccountDetailUiState on each recomposition, and two remembered flags open the delete and reset
 * confirmations. Going back is driven by state, not by the buttons that save or delete.
 */
package app.navigation.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.account.ui.CounterChangeLambda
import app.account.ui.OtpAccountEditorContent
import app.account2.AccountDetailUiState
import app.account2.AccountDetailViewModel
import app.account2.AccountFormSingletons
import app.account2.deleteAccount
import kotlinx.coroutines.launch
import u0.U_2
import u0.o_2

object AppScreens {
    /**
     * Route 7, the account detail: the editor (OtpAccountEditorContent 1) under a bar with back and
     * delete. Delete and the HOTP counter reset ask first; a saved or deleted account goes back.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun accountDetailScreen(viewModel: AccountDetailViewModel, onBack: () -> Any?, modifier: Modifier?) {
        val uiState = u0.d_2.v(viewModel.state, o_2.of(currentComposer))
        val state = uiState.value as AccountDetailUiState
        // The editor body below gets this same U_2 flag, and the reset dialog reads and clears it,
        // so both see one value.
        val resetDialog = remember { U_2(mutableStateOf(false)) }
        // Set by the bar's delete button; cleared by either dialog button or by dismissing the
        // dialog.
        var deleteDialog by remember { mutableStateOf(false) }
        // Keyed on both flags, the effect reruns whenever either changes. It tests them again
        // because it also runs on first composition, when both can be false.
        LaunchedEffect(state.isSavedSuccess, state.isDeletedSuccess) { if (state.isSavedSuccess || state.isDeletedSuccess) onBack() }
        Scaffold(modifier ?: Modifier, topBar = {
            TopAppBar({ Text("Account Details") },
                navigationIcon = { IconButton({ onBack() }) { AccountFormSingletons(0).invoke(o_2.of(currentComposer), 0) } },
                actions = { IconButton({ deleteDialog = true }) { AccountFormSingletons(1).invoke(o_2.of(currentComposer), 0) } })
        }) { padding ->
            C0.h_2.b(-1151284735, OtpAccountEditorContent(viewModel, uiState, resetDialog, 1), currentComposer)
                .invoke(b0.f0_2.of(padding), currentComposer, 0)
        }
        if (deleteDialog) {
            // Confirm closes the dialog and launches deleteAccount in viewModelScope, so the work
            // is not cancelled along with this composition; leaving waits for isDeletedSuccess,
            // not for this click.
            AlertDialog({ deleteDialog = false },
                { TextButton({ deleteDialog = false; viewModel.viewModelScope.launch { viewModel.deleteAccount() } }) { Text("Delete") } },
                dismissButton = { TextButton({ deleteDialog = false }) { Text("Cancel") } },
                title = { Text("Delete account?") }, text = { Text("${state.issuer} (${state.accountName}) and its codes will be removed.") })
        }
        if (resetDialog.value == true) {
            // Reset closes the dialog and hands the text "0" to CounterChangeLambda(2,
            // viewModel).h; as the dialog tells the user, the counter is stored only on save.
            AlertDialog({ resetDialog.value = false },
                { TextButton({ resetDialog.value = false; CounterChangeLambda(2, viewModel).h("0") }) { Text("Reset") } },
                dismissButton = { TextButton({ resetDialog.value = false }) { Text("Cancel") } },
                title = { Text("Reset counter?") }, text = { Text("The counter goes back to 0 when you save.") })
        }
    }
}
