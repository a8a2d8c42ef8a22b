/*
 * Helpers for UI tests: one puts the app in a signed-in, unlocked state before it launches, the
 * other reads the repository's current account list once, blocking until its first emission.
 */
package app.ui

import app.account.AccountRepository
import app.security.AppLockState
import authenticator.model.AuthenticatorAccount
import cloud.StandInServer
import com.talrilio.authenticator.SentinelApp
import keystorestub.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** A signed-in, unlocked install: the stand-in server and the keystore stand-in up, a session token stored. */
fun signInAndUnlock(app: SentinelApp) {
    // Reading the property starts the sync server once per JVM and records its address before any
    // app code asks for it.
    StandInServer.url
    AndroidKeyStoreProvider.install()
    AppLockState.lockedFlow.value = false
    app.getSharedPreferences("sentinel_app_settings", 0).edit().putString("pref_auth_token", "token").commit()
}

/** The accounts stored now, as the repository lists them. */
@Suppress("UNCHECKED_CAST")
fun storedAccounts(repository: AccountRepository) = runBlocking { (repository.observeAccounts() as Flow<List<AuthenticatorAccount>>).first() }
