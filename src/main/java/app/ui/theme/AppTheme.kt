package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.account.model.ScreenNavigator
import app.main.AppViewModel
import app.navigation.screens.ScreenCallback
import app.progress.ProgressIndicator

/** The app's navigation host: one destination per ScreenDispatcher kind, starting at kind 2. */
@Composable
fun AppTheme(navigator: ScreenNavigator, viewModel: AppViewModel, modifier: Modifier?) {
    NavHost(navigator, ScreenCallback.ROUTES[2], modifier ?: Modifier) {
        ScreenCallback.ROUTES.forEachIndexed { kind, route ->
            composable(route) { entry -> Destination(kind, navigator, viewModel, entry) }
        }
    }
}

/** The content of route kind: ScreenDispatcher(container, kind, navigator) once every screen is in. */
@Composable
private fun Destination(kind: Int, navigator: ScreenNavigator, viewModel: AppViewModel, entry: NavBackStackEntry) {
    if (kind == 2) ProgressIndicator.content({}, null)
}
