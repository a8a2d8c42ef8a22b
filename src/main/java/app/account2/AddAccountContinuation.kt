/*
 * Saves edits made on the account detail screen. The extension sets a loading flag and, if a new
 * secret was typed, cleans it up and checks it is valid Base32. A valid secret is encrypted into a
 * ciphertext and IV, stamped with updatedAt, and written through the update use case on the IO
 * dispatcher. The outcome then goes into the shared mutable state as either a saved flag or an
 * error message. The class only forwards to this call and ignores both the scope and the
 * completion.
 */
package app.account2

import app.crypto.Base32Validator
import result.AuthResult
import authenticator.model.AuthenticatorAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun AccountDetailViewModel.addAccount(updatedAccount: AuthenticatorAccount, secret: String) {
    // The old error is cleared here so that an earlier failure message does not stay on screen
    // during this save.
    mutableState.update { it.copy(isLoading = true, error = null) }
    
    val result = if (secret.isNotBlank()) {
        // For example, "ab cd-ef" becomes "ABCDEF" before it is validated.
        val cleanSecret = secret.replace(" ", "").replace("-", "").uppercase()
        
        if (!Base32Validator.isValid(cleanSecret)) {
            // An invalid secret never reaches the repository, and isLoading is cleared in the when
            // below.
            AuthResult.ErrorResult("Invalid secret key. Must be valid Base32 format.", null)
        } else {
            // Pair of (ciphertext, iv)
            val encrypted = updateAccountUseCase.repository.encryptSecret(cleanSecret)
            val accountToSave = updatedAccount.copy(
                secretCiphertext = encrypted.first,
                secretIv = encrypted.second,
                updatedAt = System.currentTimeMillis()
            )
            
            withContext(Dispatchers.IO) {
                updateAccountUseCase(accountToSave)
            }
        }
    } else {
        // A blank secret keeps whatever secretCiphertext and secretIv updatedAccount already
        // holds.
        val accountToSave = updatedAccount.copy(
            updatedAt = System.currentTimeMillis()
        )

        withContext(Dispatchers.IO) {
            updateAccountUseCase(accountToSave)
        }
    }

    when (result) {
        is AuthResult.SuccessResult -> {
            mutableState.update { it.copy(isSaved = true, isLoading = false) }
        }
        is AuthResult.ErrorResult -> {
            mutableState.update { it.copy(error = result.message, isLoading = false) }
        }
    }
}

/** The coroutine Save Changes (SDL 4) launches: addAccount(updatedAccount, secret). */
class AddAccountContinuation(
    private val viewModel: AccountDetailViewModel,
    private val updatedAccount: AuthenticatorAccount,
    private val secret: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addAccount(updatedAccount, secret)
}
