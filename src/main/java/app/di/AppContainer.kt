package app.di

import com.talrilio.authenticator.SentinelApp

/** The app's dependencies, each built on first use. */
class AppContainer(private val app: SentinelApp)
