/*
 * content draws a centred spinner over all available space and starts onReady from a
 * LaunchedEffect keyed on Unit, so recompositions do not call it again; only entering composition
 * anew would.
 */
package app.progress

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ProgressIndicator {
    /** The start route: a spinner while onReady decides, once, where the app opens. */
    @JvmStatic
    @Composable
    fun content(onReady: () -> Any?, modifier: Modifier?) {
        LaunchedEffect(Unit) { onReady() }
        Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
