package com.talrilio.authenticator

import android.app.Application
import app.di.AppContainer

/** The application: holds the dependency container. */
class SentinelApp : Application() {
    val container: AppContainer by lazy { AppContainer(this) }
}
