/*
 * Parsing runs at once on the caller's thread and only the store runs in viewModelScope. A
 * malformed code therefore sets errorMessage before any coroutine starts, while a refused store
 * sets it later from the coroutine.
 */
package app.export

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.otp.AddAccountUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import otp.OtpUriParser
import result.AuthResult

/**
 * The scan route's view model (BackupViewModelFactory type 1): an otpauth:// code the camera reads is
 * stored as a new account; isSaved then tells the screen it is done, errorMessage why a code was not
 * stored.
 */
class ExportViewModel(
    @JvmField val addAccountUseCase: AddAccountUseCase,
    @JvmField val accountRepository: AccountRepository,
) : ViewModel() {
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    @JvmField val isSaved = MutableStateFlow(false)

    fun onCodeScanned(text: String) {
        val parsed = try {
            OtpUriParser.parse(text)
        } catch (e: Exception) {
            // The parser's exception message is appended as is, so a null message shows as the
            // text null.
            errorMessage.value = "Invalid OTP URI: " + e.message
            return
        }
        viewModelScope.launch {
            // Every scanned account gets the colour #00E599, and the parsed fields pass through
            // unchanged.
            val result = addAccountUseCase(
                parsed.issuer, parsed.accountName, parsed.secret, parsed.type, parsed.algorithm, parsed.digits, parsed.period, parsed.counter, "#00E599",
            )
            when (result) {
                is AuthResult.SuccessResult -> isSaved.value = true
                is AuthResult.ErrorResult -> errorMessage.value = result.message
            }
        }
    }
}
