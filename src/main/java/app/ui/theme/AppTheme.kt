/*
 * Declares the navigation graph and keeps it in step with the app lock. Every ROUTES entry becomes
 * a destination that ScreenDispatcher renders. A collected lock flow drives an effect that
 * replaces the whole back stack with route 3 when the app locks.
 */
package app.ui.theme

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.animation.AnimatedScope
import app.main.AppViewModel
import app.navigation.screens.ScreenCallback
import app.navigation.screens.ScreenDispatcher
import app.routing.BackStackEntry
import app.security.AppLockState
import app.ui.diagnostics.DiagnosticsScreen
import u0.o_2

/**
 * The app's navigation host: one destination per ScreenDispatcher kind, starting at kind 2, the
 * diagnostics the settings' About card opens, and the unlock screen as the only screen whenever
 * the app locks.
 */
@Composable
fun AppTheme(navigator: NavHostController, viewModel: AppViewModel, modifier: Modifier?) {
    NavHost(navigator, ScreenCallback.ROUTES[2], modifier ?: Modifier) {
        // A route's list index is its kind, so reordering ROUTES changes which screen every route
        // shows and which one starts.
        ScreenCallback.ROUTES.forEachIndexed { kind, route ->
            composable(route) { entry -> Destination(kind, navigator, viewModel, entry) }
        }
        composable(ScreenCallback.DIAGNOSTICS) { DiagnosticsScreen({ navigator.popBackStack() }) }
    }
    val locked by AppLockState.lockedFlow.collectAsState()
    // Keyed on locked, the effect reruns only when the value changes. Popping up to the graph id
    // inclusively removes every entry, so back cannot reach a screen behind the lock. Unlocking
    // navigates nowhere from here.
    LaunchedEffect(locked) {
        if (locked) {
            navigator.navigate(ScreenCallback.ROUTES[3]) { popUpTo(navigator.graph.id) { inclusive = true } }
        }
    }
}

/** The content of route kind: ScreenDispatcher's destination of that kind. */
@Composable
private fun AnimatedContentScope.Destination(kind: Int, navigator: NavHostController, viewModel: AppViewModel, entry: NavBackStackEntry) {
    // A fresh ScreenDispatcher is built on each composition of the destination and called with
    // this scope and the entry in the app's wrapper types.
    ScreenDispatcher(viewModel.container, kind, navigator).invoke(AnimatedScope(this), BackStackEntry(entry), o_2.of(currentComposer), 0)
}
