/*
 * Drives AccountRepository and the OTP use cases against a Room database opened for each test,
 * checking both the raw accounts table and what the repository returns. openDatabase installs the
 * keystore provider before building the database and repository, and closeDatabase closes it after
 * each test. Reads go through accounts, which takes one emission of the observed list, so they see
 * the table as it stands at that moment.
 */
package app.account

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.otp.DeleteAccountUseCase
import app.otp.UpdateAccountUseCase
import app.otp.IncrementHotpUseCase
import app.otp.AddAccountUseCase
import app.otp.OtpStateGenerator
import authenticator.model.AuthenticatorAccount
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import com.talrilio.authenticator.data.local.AuthenticatorDatabase
import keystorestub.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.ErrorResult
import result.SuccessResult

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountStorageTest {
    private lateinit var db: AuthenticatorDatabase
    private lateinit var repository: AccountRepository

    @Before
    fun openDatabase() {
        // Installed first, ahead of any call that encrypts or decrypts a secret.
        AndroidKeyStoreProvider.install()
        db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AuthenticatorDatabase::class.java, "otp_store.db").build()
        repository = AccountRepository(db.accountDao())
    }

    @After
    fun closeDatabase() = db.close()

    @Suppress("UNCHECKED_CAST")
    private suspend fun accounts() = (repository.observeAccounts() as Flow<List<AuthenticatorAccount>>).first()

    /**
     * Every account gets the same name, secret, SHA256, 8 digits, period 30, counter 0 and colour;
     * only issuer and type vary.
     */
    private suspend fun add(issuer: String, type: OtpType = OtpType.TOTP) =
        AddAccountUseCase(repository)(issuer, "me@example.org", "JBFHX9CSUMMI2IFV", type, HashAlgorithm.SHA256, 8, 30, 0L, "#336699")

    @Test
    fun addedAccountIsStoredEncryptedAndComesBackDecrypted() = runBlocking {
        assertTrue(add("GitHub") is SuccessResult)

        // Reads the raw row, so the check sees stored bytes rather than the repository's decrypted
        // view.
        val cursor = db.query("SELECT secret_ciphertext, secret_iv FROM accounts", null)
        cursor.moveToFirst()
        // ISO-8859-1 maps each byte to exactly one character, so any ciphertext becomes a string
        // that contains() can search.
        val stored = String(cursor.getBlob(0), Charsets.ISO_8859_1)
        assertEquals(12, cursor.getBlob(1).size)
        cursor.close()
        assertFalse(stored.contains("JBFHX9CSUMMI2IFV"))

        val account = accounts().single()
        assertEquals(listOf("GitHub", "me@example.org"), listOf(account.issuer, account.accountName))
        assertEquals(listOf(OtpType.TOTP, HashAlgorithm.SHA256, 8), listOf(account.type, account.algorithm, account.digits))
        assertEquals("JBFHX9CSUMMI2IFV", repository.decryptSecret(account))
    }

    @Test
    fun accountOperationsChangeTheStoredRow() = runBlocking {
        add("Mail", OtpType.HOTP)
        val id = accounts().single().id

        val original = repository.getAccount(id)!!
        // updatedAt 5 is passed in, but the later check expects a larger value, so a write
        // replaces the stored time.
        assertTrue(UpdateAccountUseCase(repository)(original.copy(issuer = "Post", updatedAt = 5L)) is SuccessResult)
        assertTrue(repository.setFavorite(id, true) is SuccessResult)
        // The counter starts at 0 from AddAccountUseCase, so the two increments return 1 and then
        // 2.
        assertEquals(1L, (IncrementHotpUseCase(repository)(id) as SuccessResult).value)
        assertEquals(2L, (IncrementHotpUseCase(repository)(id) as SuccessResult).value)
        assertTrue(repository.touchAccount(id) is SuccessResult)
        var stored = repository.getAccount(id)!!
        assertEquals("Post", stored.issuer)
        assertTrue(stored.isFavorite)
        assertEquals(2L, stored.counter)
        assertTrue(stored.lastUsedAt > 0L && stored.updatedAt > 5L)

        repository.resetCounter(id)
        stored = repository.getAccount(id)!!
        assertEquals(0L, stored.counter)
        // The secret still decrypts after all these row writes.
        assertEquals("JBFHX9CSUMMI2IFV", repository.decryptSecret(stored))

        assertTrue(DeleteAccountUseCase(repository)(id) is SuccessResult)
        assertNull(repository.getAccount(id))
        assertTrue(accounts().isEmpty())
    }

    @Test
    fun incrementOfAnUnknownIdIsAnError() = runBlocking {
        val result = IncrementHotpUseCase(repository)("missing")
        // The message names the id that was asked for.
        assertEquals("Account not found: missing", (result as ErrorResult).message)
    }

    @Test
    fun codesComeFromTheDecryptedSecret() = runBlocking {
        val rfcSecret = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"
        AddAccountUseCase(repository)("Time", "t", rfcSecret, OtpType.TOTP, HashAlgorithm.SHA1, 8, 30, 0L, "")
        AddAccountUseCase(repository)("Count", "c", rfcSecret, OtpType.HOTP, HashAlgorithm.SHA1, 6, 30, 1L, "")
        val byIssuer = accounts().associateBy { it.issuer }
        val generator = OtpStateGenerator(repository)

        // 59 000 ms with period 30 falls in step 1, since 59 / 30 floors to 1, and leaves 30 - 29
        // = 1 second, the expected remainingSeconds.
        val totp = generator.generateState(byIssuer.getValue("Time"), 59_000L)
        assertEquals("94287082", totp.code)
        assertEquals(1, totp.remainingSeconds)
        // The HOTP account was stored with counter 1, the same moving factor as the TOTP step
        // above, so its six-digit code is the last six digits of 94287082.
        assertEquals("287082", generator.generateState(byIssuer.getValue("Count"), 59_000L).code)
    }
}
