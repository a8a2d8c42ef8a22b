/*
 * Composes the backup screen from the view model's state. Two document launchers, one creating a
 * file and one opening one, pass the picked Uri, or null on cancel, to BackupFileHandler with mode
 * 0 or 1. Both are wrapped once and handed with the state to the scaffold body. While a backup
 * preview is present, a dialog shows it, and dismissing the dialog clears the preview.
 */
package app.util

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.addaccount.AccountComposable
import app.backup.BackupFileHandler
import app.backup.BackupScreenContent
import app.backup.BackupScreenLambdas
import app.backup.BackupUiState
import app.backup.BackupViewModel
import app.ui.screen.ScreenBodyContent
import b0.f0_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CoroutineUtils {
    /**
     * The backups screen (route 9): export to a document the user creates, choose a backup
     * document, verify it with its password, and restore it after the preview.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun backupScreen(viewModel: BackupViewModel, onBack: () -> Any?, modifier: Modifier?) {
        val composer = u0.o_2.of(currentComposer)
        val state = u0.d_2.v(viewModel.uiState, composer)
        val context = LocalContext.current
        // The MIME type only labels the new document; whoever launches it later supplies the
        // suggested file name as the input.
        val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) {
            BackupFileHandler(context, viewModel, 0).h(it)
        }
        val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
            BackupFileHandler(context, viewModel, 1).h(it)
        }
        // Remembered under both launchers, so the wrappers are rebuilt only when a launcher
        // instance changes. The casts erase each input type so that c.f_2 can hold either
        // launcher.
        @Suppress("UNCHECKED_CAST")
        val launchers = remember(export, import) {
            c.f_2(export as androidx.activity.result.ActivityResultLauncher<Any?>) to c.f_2(import as androidx.activity.result.ActivityResultLauncher<Any?>)
        }
        // A null modifier becomes Modifier. The body receives the view model, the export launcher
        // before the import launcher, and the state, with its padding wrapped as f0_2.
        Scaffold(
            modifier ?: Modifier,
            topBar = {
                TopAppBar({ BackupScreenLambdas.backupRestoreTitleLambda.invoke(currentComposer, 0) }, navigationIcon = {
                    IconButton({ onBack() }) { BackupScreenLambdas.backButtonLambda.invoke(currentComposer, 0) }
                })
            },
        ) { padding ->
            C0.h_2.b(-1820181895, AccountComposable(viewModel, launchers.first, launchers.second, state, 1), currentComposer)
                .invoke(f0_2.of(padding), currentComposer, 0)
        }
        // With no preview the function returns here, so the dialog leaves composition as soon as
        // clearBackupPreview empties the field.
        val preview = (state.value as BackupUiState).backupPreview ?: return
        // The text formats createdAt as epoch milliseconds in the device's default locale, and a
        // new formatter is built on each recomposition.
        AlertDialog(
            { viewModel.clearBackupPreview() },
            confirmButton = { C0.h_2.b(932743447, BackupScreenContent(viewModel, 0), currentComposer).invoke(currentComposer, 0) },
            dismissButton = { C0.h_2.b(932749789, BackupScreenContent(viewModel, 1), currentComposer).invoke(currentComposer, 0) },
            text = {
                val date = SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault()).format(Date(preview.createdAt))
                C0.h_2.b(1004121279, ScreenBodyContent(date, 6, preview), currentComposer).invoke(currentComposer, 0)
            },
        )
    }
}
