package app.di

import androidx.room.Room
import app.account.AccountRepository
import app.account.PreferencesRepository
import app.otp.AccountRepositoryHolder
import app.otp.AccountRepositoryHolderFour
import app.otp.AccountRepositoryHolderThree
import app.otp.AccountRepositoryHolderTwo
import app.otp.AddAccountUseCase
import app.otp.OtpStateGenerator
import app.settings.SettingsStore
import com.talrilio.authenticator.SentinelApp
import com.talrilio.authenticator.data.local.AuthenticatorDatabase

/** The app's dependencies, each built on first use and then shared. */
class AppContainer(private val app: SentinelApp) {
    private val database by lazy {
        Room.databaseBuilder(app, AuthenticatorDatabase::class.java, "otp_store.db").build()
    }
    private val accounts by lazy { AccountRepository(database.accountDao()) }

    fun accountRepository(): AccountRepository = accounts

    @JvmField val preferencesRepository = lazy { PreferencesRepository(SettingsStore(app)) }
    @JvmField val accountRepositoryHolder = lazy { AccountRepositoryHolder(accounts) }
    @JvmField val accountRepositoryHolderTwo = lazy { AccountRepositoryHolderTwo(accounts) }
    @JvmField val accountRepositoryHolderThree = lazy { AccountRepositoryHolderThree(accounts) }
    @JvmField val accountRepositoryHolderFour = lazy { AccountRepositoryHolderFour(accounts) }
    @JvmField val otpStateGenerator = lazy { OtpStateGenerator(accounts) }
    @JvmField val addAccountUseCase = lazy { AddAccountUseCase(accounts) }
}
