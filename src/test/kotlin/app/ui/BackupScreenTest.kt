/*
 * Opens the backup route inside the app's NavHost on a real activity, so that the screen's
 * document launchers start intents the activity's shadow can record and answer with one file in
 * the cache directory. One test exports two accounts to that file, checks the file and the log
 * row, empties the database, and then restores from the same file. A fingerprint of each account
 * is compared before and after. Background work reports back on other threads and the main looper,
 * so waits poll for the result text.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.account.AccountRepository
import app.main.AppViewModel
import app.otp.DeleteAccountUseCase
import app.otp.AddAccountUseCase
import app.otp.OtpStateGenerator
import app.action.ContextAction
import app.ui.theme.AppTheme
import authenticator.model.HashAlgorithm
import authenticator.model.OtpType
import com.talrilio.authenticator.SentinelApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Route 9 through the running NavHost; the document launchers are answered through the activity's shadow. */
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Taken from the activity, whose application is the app under test.
     */
    private val app get() = rule.activity.application as SentinelApp
    private val repository: AccountRepository get() = app.container.accountRepository()
    /**
     * A single file serves both as the export target and as the import source.
     */
    private val file get() = File(app.cacheDir, "chosen.authbackup")

    @Before
    fun signedInAndUnlocked() = signInAndUnlock(app)

    private fun accounts() = storedAccounts(repository)

    /**
     * For each account: issuer, name, type, counter and its code at one fixed instant, sorted by
     * issuer. The fingerprints stay comparable across the restore whatever the ids or the row
     * order, and TOTP codes do not depend on the clock.
     */
    private fun codes() = accounts().map { listOf(it.issuer, it.accountName, it.type, it.counter, OtpStateGenerator(repository).generateState(it, 1_700_000_000_000L).code) }
        .sortedBy { it[0] as String }

    /**
     * Replaces the text, so that typing into a field again overwrites it instead of appending.
     */
    private fun type(label: String, text: String) = rule.onNodeWithText(label).performScrollTo().performTextReplacement(text)

    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /** The backup work runs on other threads and the main looper: idle until the text shows. */
    private fun await(text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()) {
            // After 10 seconds the check fails with a message that names the missing text.
            check(System.currentTimeMillis() < deadline) { "no \"$text\"" }
            Thread.sleep(20)
            // Sleeping lets the other threads work, and waitForIdle lets their results recompose.
            rule.waitForIdle()
        }
    }

    /** Presses button and gives back the intent its launcher started. */
    private fun launch(button: String): Intent {
        click(button)
        // The shadow returns the intent that the button's launcher started for a result.
        return shadowOf(rule.activity).nextStartedActivityForResult.intent
    }

    /** The user picks (or names) the file for the started document intent. */
    private fun answer(intent: Intent) = rule.runOnIdle {
        // A successful result whose data is the file's URI, as if the user had picked or named
        // that document.
        shadowOf(rule.activity).receiveResult(intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun exportsToTheChosenFileThenPreviewsAndRestoresItIntoAnEmptyDatabase() {
        runBlocking {
            AddAccountUseCase(repository)("GitHub", "me@example.org", "JBSWY3DPEHPK3PXP", OtpType.TOTP, HashAlgorithm.SHA256, 8, 30, 0L, "#336699")
            // The two accounts differ in type, algorithm, digits, counter and colour, so the
            // restore must carry each field.
            AddAccountUseCase(repository)("Mail", "me", "GEZDGNBVGY3TQOJQ", OtpType.HOTP, HashAlgorithm.SHA1, 6, 30, 4L, "#00E599")
        }
        // Captured before export, to compare against the accounts after the restore.
        val stored = codes()
        val navigator = ContextAction.createNavController(app)
        rule.setContent { AppTheme(navigator, AppViewModel(app.container), null) }
        rule.runOnIdle { navigator.navigate("backup") }
        rule.waitForIdle()

        // Export: the passwords must match, then the named document receives the encrypted backup.
        type("Set Backup Passphrase", "correct horse")
        // The confirmation lacks the final letter.
        type("Confirm Backup Passphrase", "correct hors")
        // The document is chosen before the passphrases are compared, so the create intent is
        // started even while they differ.
        val create = launch("Create Encrypted Backup")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        // The suggested name carries an 8-digit and a 6-digit group of numbers and the .authbackup
        // extension.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("sentinel_backup_\\d{8}_\\d{6}\\.authbackup")))
        answer(create)
        // The mismatch is reported only after the file has been answered.
        rule.onNodeWithText("Passwords do not match").assertExists()
        type("Confirm Backup Passphrase", "correct horse")
        answer(launch("Create Encrypted Backup"))
        await("Successfully exported 2 accounts to encrypted backup")
        val bytes = file.readBytes()
        // The file holds more than 44 bytes.
        assertTrue(bytes.size > 16 + 12 + 16)
        // ISO-8859-1 maps every byte to one character, so any plain ASCII copy of the issuer would
        // be found.
        assertFalse(String(bytes, Charsets.ISO_8859_1).contains("GitHub"))
        // The export writes one log row of type EXPORT with a count of 2.
        repository.accountDao.database.query("SELECT backup_type, account_count FROM backup_logs", null).use {
            assertTrue(it.moveToFirst())
            assertEquals(listOf("EXPORT", 2), listOf(it.getString(0), it.getInt(1)))
        }

        // Restore into an emptied database: choose the file, a wrong password fails, the right one previews.
        runBlocking { accounts().forEach { DeleteAccountUseCase(repository)(it.id) } }
        assertEquals(0, accounts().size)
        val open = launch("Choose .authbackup File")
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.action)
        answer(open)
        await("Backup File Selected \u2713")
        type("Enter Backup Passphrase", "wrong password")
        click("Verify & Restore Accounts")
        // A wrong passphrase imports nothing.
        await("Incorrect backup password or corrupted file")
        assertEquals(0, accounts().size)

        type("Enter Backup Passphrase", "correct horse")
        click("Verify & Restore Accounts")
        await("Accounts found in backup: 2")
        rule.onNodeWithText("GitHub", substring = true).assertExists()
        rule.onNodeWithText("Mail", substring = true).assertExists()
        rule.onNodeWithText("Backup Date:", substring = true).assertExists()
        // The preview lists the accounts without storing them.
        assertEquals(0, accounts().size)
        // Cancel drops the preview.
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Accounts found in backup: 2").assertDoesNotExist()

        // The file and the passphrase are still set, so a second verify shows the preview again.
        click("Verify & Restore Accounts")
        await("Accounts found in backup: 2")
        rule.onNodeWithText("Import Now").performClick()
        await("Successfully restored 2 new accounts!")
        // Every fingerprint matches the accounts as they were before export.
        assertEquals(stored, codes())
    }
}
