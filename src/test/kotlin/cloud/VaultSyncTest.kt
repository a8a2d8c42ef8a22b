/*
 * Checks vault sync between app instances that share one SettingsStore session but keep separate
 * Room databases, each wired as the container wires it. The first test alternates syncs and
 * counter changes between two instances to show that accounts merge by id and a HOTP counter keeps
 * its highest value. The second checks that a signed-out or offline sync ends in an error and a
 * status, and leaves the server's vault untouched.
 */
package cloud

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.account.AccountRepository
import app.account.ApiClient
import app.account.AuthRepository
import app.account.VaultSyncViewModel
import app.otp.AddAccountUseCase
import app.settings.SettingsStore
import authenticator.model.AuthenticatorAccount
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import com.talrilio.authenticator.SentinelApp
import com.talrilio.authenticator.data.local.AuthenticatorDatabase
import java.util.UUID
import keystorestub.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.SyncStatus
import network.NetworkMonitor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import result.ErrorResult
import result.SuccessResult
import vault.Provider
import vault.VaultSyncer

@RunWith(RobolectricTestRunner::class)
class VaultSyncTest {
    /**
     * A getter, so each use fetches the current test's application.
     */
    private val app get() = ApplicationProvider.getApplicationContext<SentinelApp>()
    private lateinit var store: SettingsStore
    private lateinit var auth: AuthRepository
    private val databases = mutableListOf<AuthenticatorDatabase>()

    /** One app instance with its own database, wired as the container wires it. */
    private inner class Instance(name: String) {
        val db = Room.databaseBuilder(app, AuthenticatorDatabase::class.java, name).build().also { databases += it }
        val repository = AccountRepository(db.accountDao())
        val syncer = VaultSyncer(
            db.accountDao(), repository, ApiClient(store),
            Provider { store.prefs.getString("pref_user_uuid", null)?.takeIf { store.hasAuthToken() } },
            Provider { store.getDeviceId() },
        )
        val sync = VaultSyncViewModel(syncer, NetworkMonitor(app), store)

        suspend fun add(issuer: String, type: OtpType, counter: Long = 0) =
            AddAccountUseCase(repository)(issuer, "dee@example.org", "JBFHX9CSUMMI2IFV", type, HashAlgorithm.SHA1, 6, 30, counter, "#336699")

        @Suppress("UNCHECKED_CAST")
        suspend fun accounts() = repository.observeAccounts().first() as List<AuthenticatorAccount>

        suspend fun setCounter(issuer: String, counter: Long) =
            db.accountDao().updateCounter(accounts().single { it.issuer == issuer }.id, counter, 0L)

        // Returns how many accounts the sync pushed; the cast fails the test on any other result.
        fun syncNow() = runBlocking { (sync.syncVault(false) as SuccessResult).value.pushedCount }
    }

    @Before
    fun setUp() {
        StandInServer.url
        AndroidKeyStoreProvider.install()
        store = SettingsStore(app)
        auth = AuthRepository(store, ApiClient(store))
        // Every test starts with internet reported; online(false) takes it away.
        online(true)
    }

    @After
    fun closeDatabases() = databases.forEach { it.close() }

    /**
     * Replaces the active network's capabilities; without INTERNET the network reads as offline.
     */
    private fun online(internet: Boolean) {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (internet) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    }

    @Test
    fun twoInstancesOnOneAccountEndWithTheSameAccountsAndHotpCountersOnlyMoveForward() = runBlocking {
        val email = "dee-${UUID.randomUUID()}@example.org"
        val a = Instance("a.db")
        val b = Instance("b.db")
        // Registering stores a token and user UUID in the shared store, so both instances now sync
        // as this user.
        auth.register(email, "correct horse", "Dee")
        a.add("Mail", OtpType.TOTP)
        a.add("Bank", OtpType.HOTP, counter = 5)
        assertEquals(2, a.syncNow())
        assertEquals(SyncStatus.SYNCED, a.sync.syncState.value.status)

        // The second device signs in on its own (another token) and merges the vault into its accounts.
        auth.login(email, "correct horse")
        b.add("Chat", OtpType.TOTP)
        // Reports 3, with b's own Chat added to the two accounts already in the vault.
        assertEquals(3, b.syncNow())
        // Bank is 5 on a, which never pulled b's 9 before being set to 12; a's push puts 12 in the
        // vault, and b's pull raises its 9 to 12.
        b.setCounter("Bank", 9)
        b.syncNow()
        a.setCounter("Bank", 12)
        a.syncNow()
        b.syncNow()

        val expected = mapOf("Mail" to 0L, "Bank" to 12L, "Chat" to 0L)
        assertEquals(expected, a.accounts().associate { it.issuer to it.counter })
        assertEquals(expected, b.accounts().associate { it.issuer to it.counter })
        // The same ids on both sides show the accounts were merged by identity, not recreated.
        assertEquals(a.accounts().map { it.id }.toSet(), b.accounts().map { it.id }.toSet())
        assertEquals("JBFHX9CSUMMI2IFV", b.repository.decryptSecret(b.accounts().single { it.issuer == "Mail" }))
    }

    @Test
    fun signedOutAndOfflineSyncsSaySoWithoutCallingTheServer() = runBlocking {
        val a = Instance("a.db")
        a.add("Mail", OtpType.TOTP)
        // No registration yet, so the user provider yields null and sync stops with this message.
        assertEquals("Please sign in to enable cloud sync.", (a.sync.syncVault(false) as ErrorResult).message)
        assertEquals(SyncStatus.OFFLINE, a.sync.syncState.value.status)

        auth.register("eve-${UUID.randomUUID()}@example.org", "correct horse", "Eve")
        // Signed in but offline: the sync stops before the network and reports that changes stay
        // local.
        online(false)
        assertEquals("No internet connection available.", (a.sync.syncVault(false) as ErrorResult).message)
        assertEquals("No internet connection. Changes saved locally.", a.sync.syncState.value.message)
        // The vault is still empty for this user, so neither failed sync pushed anything.
        assertFalse((ApiClient(store).pullVault() as SuccessResult).value.hasVault)
    }
}
