/*
 * Each test builds devices from named Room databases, each with its own repository, backup service
 * and view model, then exports two accounts from one device through the shared cache file and
 * imports them into another. Controls are called by method name through FunctionDispatcher and
 * SuspendDispatchLambda, and BackupFileHandler writes or reads the Uri. Results land on background
 * threads and the main looper, so each step waits in await on mutableUiState before it checks
 * anything.
 */
package app.backup

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.account.AccountRepository
import app.account.BackupService
import app.dispatch.FunctionDispatcher
import app.otp.AddAccountUseCase
import app.otp.BackupRepositoryHolder
import app.otp.BackupRepositoryHolderTwo
import app.otp.OtpStateGenerator
import app.totp.SuspendDispatchLambda
import authenticator.model.AuthenticatorAccount
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import com.talrilio.authenticator.data.local.AuthenticatorDatabase
import java.io.File
import keystorestub.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Export, preview and restore through BackupViewModel with the file handler and dispatchers the backup screen uses, on real databases. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Every database that device opens is kept here so closeDatabases can close them all; in each
     * test the first entry is the source.
     */
    private val databases = mutableListOf<AuthenticatorDatabase>()
    /**
     * One file serves both directions: an export writes it and the next preview reads it back.
     */
    private val file = Uri.fromFile(File(context.cacheDir, "sentinel_backup.authbackup"))

    private class Device(val viewModel: BackupViewModel, val repository: AccountRepository)

    @Before
    fun keystore() = AndroidKeyStoreProvider.install()

    @After
    fun closeDatabases() = databases.forEach { it.close() }

    private fun device(name: String): Device {
        val db = Room.databaseBuilder(context, AuthenticatorDatabase::class.java, name).build().also { databases += it }
        val repository = AccountRepository(db.accountDao())
        val service = BackupService(db.accountDao(), db.backupDao(), repository)
        // Both holders wrap the same service, so export and import work on one database.
        return Device(BackupViewModel(BackupRepositoryHolder(service), BackupRepositoryHolderTwo(service)), repository)
    }

    @Suppress("UNCHECKED_CAST")
    private fun Device.accounts() = runBlocking { (repository.observeAccounts() as Flow<List<AuthenticatorAccount>>).first() }

    /**
     * Ids are left out and rows are sorted by issuer, so two databases compare equal when their
     * accounts and their codes at the fixed instant match.
     */
    private fun Device.codes() = accounts().map { listOf(it.issuer, it.accountName, it.type, it.counter, OtpStateGenerator(repository).generateState(it, 1_700_000_000_000L).code) }.sortedBy { it[0] as String }

    private fun BackupViewModel.type(name: String, kind: Int, text: String) =
        FunctionDispatcher(1, this, BackupViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, kind).invoke(text)

    /**
     * The arity-0 form for actions that take no argument, run at once.
     */
    private fun BackupViewModel.press(name: String, kind: Int) = SuspendDispatchLambda(0, this, BackupViewModel::class.java, name, "$name()V", 0, kind).run()

    private fun BackupViewModel.setExportPassword(password: String, confirmation: String) {
        type("onExportPasswordChanged", 16, password)
        type("onConfirmExportPasswordChanged", 17, confirmation)
    }

    private fun BackupViewModel.await(done: (BackupUiState) -> Boolean): BackupUiState {
        val deadline = System.currentTimeMillis() + 30_000
        // Polls every 5 ms, idling the main looper on each pass so posted work completes, and
        // fails after 30 s with the last state in the message.
        while (!done(mutableUiState.value)) {
            check(System.currentTimeMillis() < deadline) { "timed out at ${mutableUiState.value}" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return mutableUiState.value
    }

    private fun BackupViewModel.chooseFileAndPreview(password: String): BackupUiState {
        // Kind 1 hands the file to the import side; the wait below ends once its bytes are held as
        // pendingImportBytes.
        BackupFileHandler(context, this, 1).h(file)
        await { it.pendingImportBytes != null }
        // Clearing first keeps an earlier message from being read as this step's result.
        clearMessages()
        type("onImportPasswordChanged", 18, password)
        press("verifyAndPreviewImport", 13)
        return await { !it.isLoading }
    }

    private fun BackupViewModel.restore(): BackupUiState {
        clearMessages()
        press("confirmRestore", 15)
        return await { !it.isLoading }
    }

    private fun exportFrom(source: Device) {
        runBlocking {
            AddAccountUseCase(source.repository)("GitHub", "me@example.org", "JBSWY3DPEHPK3PXP", OtpType.TOTP, HashAlgorithm.SHA256, 8, 30, 0L, "#336699")
            AddAccountUseCase(source.repository)("Mail", "me", "GEZDGNBVGY3TQOJQ", OtpType.HOTP, HashAlgorithm.SHA1, 6, 30, 4L, "#00E599")
        }
        source.viewModel.setExportPassword("correct horse", "correct horse")
        // Kind 0 writes the export to the file using the password set just above.
        BackupFileHandler(context, source.viewModel, 0).h(file)
        val exported = source.viewModel.await { !it.isLoading }
        // The 2 counts the two accounts added above; the whole state is the failure text.
        assertEquals(exported.toString(), "Successfully exported 2 accounts to encrypted backup", exported.successMessage)
    }

    @Test
    fun exportThenRestoreIntoAnEmptyDatabaseGivesTheSameAccountsAndCodesOnce() {
        val source = device("source.db")
        exportFrom(source)
        // The export also logged itself in backup_logs with type EXPORT and both accounts.
        databases[0].query("SELECT backup_type, account_count FROM backup_logs", null).use {
            it.moveToFirst()
            assertEquals(listOf("EXPORT", 2), listOf(it.getString(0), it.getInt(1)))
        }
        val target = device("target.db")

        val preview = target.viewModel.chooseFileAndPreview("correct horse").backupPreview!!
        assertEquals(2, preview.accountCount)
        assertEquals(listOf("GitHub", "Mail"), preview.issuers.sorted())
        // The preview adds nothing to the target's table.
        assertEquals(0, target.accounts().size)

        assertEquals("Successfully restored 2 new accounts!", target.viewModel.restore().successMessage)
        assertEquals(source.codes(), target.codes())
        // A finished restore drops the held file bytes.
        assertNull(target.viewModel.mutableUiState.value.pendingImportBytes)

        target.viewModel.chooseFileAndPreview("correct horse")
        // Importing the same file again adds none: both accounts are already present, and the
        // count stays 2.
        assertEquals("Successfully restored 0 new accounts!", target.viewModel.restore().successMessage)
        assertEquals(2, target.accounts().size)
    }

    @Test
    fun aWrongPasswordOrAShortOneFailsAndImportsNothing() {
        val source = device("source.db")
        source.viewModel.setExportPassword("short", "short")
        BackupFileHandler(context, source.viewModel, 0).h(file)
        // "short" has 5 characters, under the 6 required; the error is read without waiting, so it
        // is set before any background work.
        assertEquals("Backup password must be at least 6 characters", source.viewModel.mutableUiState.value.errorMessage)
        exportFrom(source)
        val target = device("target.db")

        val state = target.viewModel.chooseFileAndPreview("wrong password")
        assertEquals("Incorrect backup password or corrupted file", state.errorMessage)
        assertNull(state.backupPreview)
        // With no preview accepted, a restore also fails and leaves the table empty.
        assertEquals("Incorrect backup password or corrupted file", target.viewModel.restore().errorMessage)
        assertEquals(0, target.accounts().size)
    }
}
