/*
 * Hosts the Compose UI. onCreate turns on edge-to-edge drawing, reads the dependency container
 * from the application, and then, inside setContent, starts the lockout listener and renders
 * ScreenBodyContent with an AppViewModel.
 */
package com.talrilio.authenticator

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.main.AppViewModel
import app.ui.screen.ScreenBodyContent

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // The cast throws if the application object is not that class.
        val container = (application as SentinelApp).container

        setContent {
            val ctx = LocalContext.current
            val lifecycleOwner = LocalLifecycleOwner.current

            AppLockoutManager.startListening(lifecycleOwner, ctx)

            // viewModel keeps one AppViewModel across recompositions and configuration changes, so
            // the factory lambda runs only once.
            val appViewModel = viewModel { AppViewModel(container) }
            C0.h_2.b(0, ScreenBodyContent(appViewModel, 0, this@MainActivity), currentComposer).invoke(currentComposer, 0)
        }
    }
}
