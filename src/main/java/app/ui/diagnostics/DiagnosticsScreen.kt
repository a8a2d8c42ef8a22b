package app.ui.diagnostics

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import u0.o_2

/**
 * Developer diagnostics: the app checks its keystore master key and its OTP generator against the
 * RFC vectors (VerificationCoroutine) and shows the results and the build facts; back leaves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DiagnosticsScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
    val keystoreActive = remember { mutableStateOf(false) }
    val hotpPassed = remember { mutableStateOf(false) }
    val totpPassed = remember { mutableStateOf(false) }
    u0.d_2.e(VerificationCoroutine(keystoreActive, hotpPassed, totpPassed, null), Unit, currentComposer)
    Scaffold(
        modifier,
        topBar = {
            TopAppBar(
                title = { PreviewComposables.developerDiagnostics.invoke(o_2.of(currentComposer), 0) },
                navigationIcon = { IconButton(onBack) { PreviewComposables.back.invoke(o_2.of(currentComposer), 0) } },
            )
        },
    ) { padding -> CryptoStatusCard(keystoreActive, hotpPassed, totpPassed, 1).invoke(padding, o_2.of(currentComposer), 0) }
}
