/*
 * SettingsScaffold reads uiState, authState and syncState through u0.d_2.v. It remembers a menu
 * flag, a tap count and the snackbar host across recompositions and hands them to
 * app.settings2.SettingsScreen as the body. A non-null syncMessage is shown once as a snackbar,
 * then cleared in mutableUiState. SettingsRow keeps no state: the caller owns checked and must
 * feed back the value it gets in onCheckedChange.
 */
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
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.settings2.ComposableSingletons
import app.settings2.PinSetupComposable
import app.settings2.SettingsScreen
import app.settings2.SettingsUiState
import app.settings2.SettingsViewModel
import app.ui.screen.ScreenBodyContent
import kotlinx.coroutines.flow.update
import u0.U_2
import u0.Y_2
import u0.o_2

/** A settings row (see SettingsScreenKt.SectionItem): icon, title and subtitle, and a switch; the whole row toggles. */
@Composable
fun SettingsRow(icon: e_2, title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    // toggleable on the whole Row reports the flipped value to onCheckedChange; the switch moves
    // only after the caller passes the new checked back in.
    Row(Modifier.fillMaxWidth().toggleable(checked, role = Role.Switch) { onCheckedChange(it) }, verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.vector, null, Modifier.size(24.dp), MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(16.dp))
        // weight(1f) gives the text the width left after the icon, spacer and switch, so a long
        // subtitle wraps instead of pushing the switch off.
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // With a null handler the Switch takes no taps of its own, so they reach the row's
        // toggleable.
        Switch(checked, null)
    }
}

/**
 * The settings screen (SettingsScreenKt.SettingsScreen): the bar with back, the cards
 * (app.settings2.SettingsScreen) over the view model's settings, session and sync states, the
 * message of the last "Sync now", and the PIN setup dialog while it is open.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScaffold(viewModel: SettingsViewModel, onBack: A4.a_2, onSignIn: A4.a_2, onBackup: A4.a_2, onAbout: A4.a_2, modifier: Modifier?) {
    val composer = o_2.of(currentComposer)
    val uiState = u0.d_2.v(viewModel.uiState, composer)
    val session = u0.d_2.v(viewModel.authState, composer)
    val sync = u0.d_2.v(viewModel.syncState, composer)
    val timeoutMenu = remember { U_2(mutableStateOf(false)) }
    // Because it is remembered, the tap count passed to SettingsScreen survives recompositions but
    // restarts at 0 once the screen leaves composition.
    val aboutTaps = remember { Y_2(mutableIntStateOf(0)) }
    val snackbar = remember { SnackbarHostState() }
    val syncMessage = (uiState.value as SettingsUiState).syncMessage
    // Keyed on syncMessage, so each new message runs once; a null message returns at once.
    LaunchedEffect(syncMessage) {
        // showSnackbar suspends until the snackbar is dismissed or times out, and only then is the
        // message cleared.
        snackbar.showSnackbar(syncMessage ?: return@LaunchedEffect)
        // The state is rebuilt by position with syncMessage set to null, so a new SettingsUiState
        // field must be added here too. The null restarts the effect, which then ends early.
        viewModel.mutableUiState.update {
            SettingsUiState(it.settings, it.isPinSet, it.clockStatus, it.showPinSetupDialog, it.newPinInput, it.confirmPinInput, it.pinError, null)
        }
    }
    Scaffold(modifier ?: Modifier, snackbarHost = { SnackbarHost(snackbar) }, topBar = {
        TopAppBar({ ComposableSingletons.SettingsLambda.invoke(currentComposer, 0) },
            navigationIcon = { IconButton({ onBack() }) { ComposableSingletons.BackLambda.invoke(currentComposer, 0) } })
    }) { padding ->
        C0.h_2.b(-1820081562, SettingsScreen(onBackup, onAbout, viewModel, onSignIn, session, sync, uiState, timeoutMenu, aboutTaps), currentComposer)
            .invoke(b0.f0_2.of(padding), currentComposer, 0)
    }
    // The dialog exists only while this flag is true; hidePinSetupDialog is also what a tap
    // outside or back runs.
    if ((uiState.value as SettingsUiState).showPinSetupDialog) {
        AlertDialog({ viewModel.hidePinSetupDialog() },
            { C0.h_2.b(1460125049, PinSetupComposable(viewModel, 0), currentComposer).invoke(currentComposer, 0) },
            dismissButton = { C0.h_2.b(1460131391, PinSetupComposable(viewModel, 1), currentComposer).invoke(currentComposer, 0) },
            title = { ComposableSingletons.ConfigurePinLambda.invoke(currentComposer, 0) },
            text = { C0.h_2.b(1460141215, ScreenBodyContent(viewModel, 7, uiState), currentComposer).invoke(currentComposer, 0) })
    }
}
