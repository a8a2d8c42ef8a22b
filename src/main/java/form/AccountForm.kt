/*
 * Draws the home screen from the view model's UI, auth and sync flows and sends the user's actions
 * back to the view model. Each new user message is shown once as a snackbar and then cleared from
 * the UI state. The scaffold places the search top bar, the add button and the account list. A
 * delete or HOTP-reset confirmation appears only while the state names an account for it.
 */
package form

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.account.ui.AccountsScreenContent
import app.authenticator.ui.ComposableSingletons
import app.authenticator.ui.HomeUiState
import app.authenticator.ui.HomeViewModel
import app.authenticator.ui.SearchScreenContent
import app.authenticator.ui.ViewModelAction
import app.totp.SuspendDispatchLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import u0.d_2
import u0.o_2

/** The code last copied to the clipboard: the clip is cleared later only while it still holds it. */
@JvmField
var lastCopiedCode: String? = null

/** The pending clipboard clear; each copy cancels it and starts another. */
@JvmField
var clipboardClearJob: Job? = null

/**
 * The home screen: the top bar (search, sort, lock, sync, settings), the account list or its empty
 * state, the add-account button, messages, and the delete and HOTP-reset confirmations.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountForm(
    viewModel: HomeViewModel,
    onScanQr: A4.a_2,
    onAddAccount: A4.a_2,
    onOpenSettings: A4.a_2,
    onOpenAccount: A4.c_2,
    onSignIn: A4.a_2,
    modifier: Modifier?,
) {
    val composer = o_2.of(currentComposer)
    val uiState = d_2.v(viewModel.uiState, composer)
    val session = d_2.v(viewModel.authState, composer)
    val sync = d_2.v(viewModel.syncState, composer)
    // Everything below reads this one snapshot; the auth and sync values are only passed on to the
    // top bar.
    val state = uiState.value as HomeUiState
    val context = LocalContext.current
    val snackbar = remember { SnackbarHostState() }
    // Keyed on the message, so a new message restarts the effect and cancels a snackbar still
    // showing for the old one.
    LaunchedEffect(state.userMessage) {
        // A null message ends the effect at once, so the clear below never shows an empty
        // snackbar; showSnackbar suspends until dismissed, so the clear comes after.
        snackbar.showSnackbar(state.userMessage ?: return@LaunchedEffect)
        // Mask 3839 replaces only userMessage.
        (viewModel.uiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
            // update applies the copy to the latest state, so changes made while the snackbar was
            // up are kept.
            HomeUiState.copy(it as HomeUiState, null, null, false, null, false, false, false, false, null, null, null, 3839)
        }
    }
    // A null modifier falls back to the plain Modifier.
    Scaffold(modifier ?: Modifier,
        topBar = { SearchScreenContent(viewModel, onOpenSettings, session, onSignIn, uiState, sync).g(o_2.of(currentComposer), 0) },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = { FloatingActionButton({ onAddAccount() }, content = { ComposableSingletons.lambdaScanQr.invoke(currentComposer, 0) }) },
    ) { padding ->
        AccountsScreenContent(uiState, viewModel, context, onOpenAccount, onScanQr).invoke(b0.f0_2.of(padding), o_2.of(currentComposer), 0)
    }
    // Builds a view-model method reference from a name, with the JVM descriptor "()V" for a method
    // that takes no arguments and returns nothing.
    val dispatch = { name: String, kind: Int -> SuspendDispatchLambda(0, viewModel, HomeViewModel::class.java, name, "$name()V", 0, kind) }
    state.accountToDelete?.let { account ->
        val delete = remember(viewModel) { dispatch("deleteAccount", 18) }
        val dismiss = remember(viewModel) { dispatch("dismissDelete", 19) }
        // Back or tapping outside dismisses the same way as Cancel; only the confirm button
        // deletes.
        AlertDialog({ dismiss.invoke() }, { TextButton({ delete.invoke() }) { Text("Delete") } },
            dismissButton = { TextButton({ dismiss.invoke() }) { Text("Cancel") } },
            title = { Text("Delete account?") }, text = { Text("${account.issuer} (${account.accountName}) and its codes will be removed.") })
    }
    // Checked apart from the delete dialog, so when both accounts are set, both dialogs are
    // composed.
    state.accountToResetHotp?.let { account ->
        val reset = remember(viewModel) { ViewModelAction(viewModel, 0) }
        val dismiss = remember(viewModel) { dispatch("dismissResetHotp", 20) }
        // Confirm goes through ViewModelAction.a instead of a name-based reference.
        AlertDialog({ dismiss.invoke() }, { TextButton({ reset.a() }) { Text("Reset") } },
            dismissButton = { TextButton({ dismiss.invoke() }) { Text("Cancel") } },
            title = { Text("Reset counter?") }, text = { Text("The HOTP counter of ${account.issuer} (${account.accountName}) goes back to 0.") })
    }
}
