package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.totp.SuspendDispatchLambda
import app.unlock.AutoUnlockEffect
import app.unlock.BiometricPromptEffect
import app.unlock.LockUiState
import app.unlock.UnlockViewModel
import T0.e_2
import u0.o_2

object UnlockScreen {
    /**
     * The lock screen: PIN pad (digits, backspace, Unlock) and, with biometric unlock on, the
     * biometric prompt at once and again from its key; onUnlocked leaves once the state is unlocked.
     */
    @JvmStatic
    @Composable
    fun content(viewModel: UnlockViewModel, onUnlocked: () -> Any?, modifier: Modifier?) {
        val uiState = u0.d_2.v(viewModel.state, currentComposer)
        val state = uiState.value as LockUiState
        var promptRequests by remember { mutableIntStateOf(0) }
        val onAutoUnlock = remember(onUnlocked) { A4.a_2 { onUnlocked() } }
        val composer = o_2.of(currentComposer)
        // The state holds the stored settings once a PIN is known to be set, so the prompt waits for it.
        if (state.isPinSet) u0.d_2.e(BiometricPromptEffect(LocalContext.current, uiState, viewModel, null), promptRequests, composer)
        u0.d_2.e(AutoUnlockEffect(onAutoUnlock, uiState, null), state.isUnlocked, composer)
        val backspace = remember(viewModel) {
            SuspendDispatchLambda(0, viewModel, UnlockViewModel::class.java, "deleteLastDigit", "deleteLastDigit()V", 0, 24)
        }
        Column(
            (modifier ?: Modifier).fillMaxSize().padding(24.dp),
            Arrangement.Center, Alignment.CenterHorizontally,
        ) {
            Icon(Icons.Filled.Lock, null, Modifier.size(48.dp), MaterialTheme.colorScheme.primary)
            Text("Sentinel is Locked", Modifier.padding(top = 16.dp), style = MaterialTheme.typography.headlineSmall)
            Text("Enter your PIN to continue", color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text("●".repeat(state.pinInput.length), Modifier.padding(vertical = 16.dp).height(32.dp), style = MaterialTheme.typography.headlineMedium)
            state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Spacer(Modifier.height(16.dp))
            for (row in listOf("123", "456", "789")) {
                Row { for (digit in row) y.c_2.a(digit.toString(), null, { viewModel.enterDigit(digit.toString()) }, composer, 0, 2) }
            }
            Row {
                if (state.isBiometricEnabled) {
                    y.c_2.a("Unlock with biometrics", e_2(Icons.Filled.Fingerprint), { promptRequests++ }, composer, 0, 0)
                } else {
                    Spacer(Modifier.size(KEY_SIZE.dp))
                }
                y.c_2.a("0", null, { viewModel.enterDigit("0") }, composer, 0, 2)
                y.c_2.a("Backspace", e_2(Icons.AutoMirrored.Filled.Backspace), backspace, composer, 0, 0)
            }
            Button({ viewModel.submitPin() }, Modifier.padding(top = 24.dp), state.pinInput.length >= 4) { Text("Unlock") }
        }
    }

    /** A key of the PIN pad (y.c_2.a): its icon, described by label, or else the label. */
    @JvmStatic
    @Composable
    fun PinKey(label: String, icon: e_2?, onClick: () -> Any?) {
        Box(Modifier.padding(6.dp).size(KEY_SIZE.dp), Alignment.Center) {
            TextButton({ onClick() }, Modifier.fillMaxSize()) {
                if (icon != null) Icon(icon.vector, label) else Text(label, style = MaterialTheme.typography.headlineSmall)
            }
        }
    }

    private const val KEY_SIZE = 72
}
