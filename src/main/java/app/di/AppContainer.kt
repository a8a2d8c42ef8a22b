/*
 * Wires the app's objects from one SentinelApp. A Room database file, otp_store.db, backs the
 * account repository, which in turn backs every use case, the vault syncer and the backup service.
 * A single SettingsStore backs the API client, preferences and auth. Private delegates hold these
 * shared pieces. The public fields hand out the kotlin Lazy objects themselves, so a caller such
 * as AppViewModel reads value to build a piece, and every caller gets the same instance.
 */
package app.di

import androidx.room.Room
import app.account.AccountRepository
import app.account.ApiClient
import app.account.AuthRepository
import app.account.BackupService
import app.account.PreferencesRepository
import app.account.VaultSyncViewModel
import app.otp.DeleteAccountUseCase
import app.otp.UpdateAccountUseCase
import app.otp.IncrementHotpUseCase
import app.otp.GetAccountsUseCase
import app.otp.AddAccountUseCase
import app.otp.BackupRepositoryHolder
import app.otp.BackupRepositoryHolderTwo
import app.otp.OtpStateGenerator
import app.security.PinManager
import app.settings.SettingsStore
import com.talrilio.authenticator.SentinelApp
import com.talrilio.authenticator.data.local.AuthenticatorDatabase
import network.NetworkMonitor
import signin.GoogleCredentialSignIn
import vault.Provider
import vault.VaultSyncer

/** The app's dependencies, each built on first use and then shared. */
class AppContainer(private val app: SentinelApp) {
    private val database by lazy {
        Room.databaseBuilder(app, AuthenticatorDatabase::class.java, "otp_store.db").build()
    }
    private val accounts by lazy { AccountRepository(database.accountDao()) }
    private val settings by lazy { SettingsStore(app) }
    private val apiClient by lazy { ApiClient(settings) }
    /**
     * The service gets the repository's own DAO as well as the repository, so backups work on the
     * same account rows the list reads.
     */
    private val backups by lazy { BackupService(accounts.accountDao, database.backupDao(), accounts) }

    fun accountRepository(): AccountRepository = accounts

    @JvmField val preferencesRepository = lazy { PreferencesRepository(settings) }
    @JvmField val authRepository = lazy { AuthRepository(settings, apiClient) }
    @JvmField val credentialSignIn = lazy { GoogleCredentialSignIn(app) }
    @JvmField val pinManager = lazy { PinManager(app) }
    @JvmField val vaultSync = lazy {
        // The user id Provider gives pref_user_uuid only while settings.hasAuthToken() is true, so
        // a signed-out session yields null even if an id is still stored; both Providers are
        // evaluated on each call, not once.
        val syncer = VaultSyncer(
            accounts.accountDao, accounts, apiClient,
            Provider { settings.prefs.getString("pref_user_uuid", null)?.takeIf { settings.hasAuthToken() } },
            Provider { settings.getDeviceId() },
        )
        VaultSyncViewModel(syncer, NetworkMonitor(app), settings)
    }
    @JvmField val deleteAccountUseCase = lazy { DeleteAccountUseCase(accounts) }
    @JvmField val getAccountsUseCase = lazy { GetAccountsUseCase(accounts) }
    @JvmField val incrementHotpUseCase = lazy { IncrementHotpUseCase(accounts) }
    @JvmField val updateAccountUseCase = lazy { UpdateAccountUseCase(accounts) }
    @JvmField val otpStateGenerator = lazy { OtpStateGenerator(accounts) }
    @JvmField val addAccountUseCase = lazy { AddAccountUseCase(accounts) }
    @JvmField val backupRepositoryHolder = lazy { BackupRepositoryHolder(backups) }
    @JvmField val backupRepositoryHolderTwo = lazy { BackupRepositoryHolderTwo(backups) }
}
