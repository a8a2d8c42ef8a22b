package com.talrilio.authenticator

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.screen.ScreenBodyContent

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // The application class must be SentinelApp; any other class makes this cast throw.
        val container = (application as SentinelApp).container

        setContent {
            val ctx = LocalContext.current
            val lifecycleOwner = LocalLifecycleOwner.current

            // Lockout listening uses the lifecycle owner and context of this composition.
            AppLockoutManager.startListening(lifecycleOwner, ctx)

            ScreenBodyContent(container)
        }
    }
}
