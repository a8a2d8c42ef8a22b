/*
 * Fetches the account for accountId on the IO dispatcher and decrypts its secret. It then copies
 * the account and each editable field into the shared state, so the form opens with the stored
 * values. If no account is found, it sets an error instead. The class only forwards to this call.
 */
package app.account2

import app.account.getAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun AccountDetailViewModel.loadAccount() {
    val account = withContext(Dispatchers.IO) {
        accountRepository.getAccount(accountId)
    }

    if (account != null) {
        // Decryption runs on the caller's dispatcher, outside the IO block above.
        val plainSecret = accountRepository.decryptSecret(account)
        mutableState.update {
            it.copy(
                account = account,
                issuer = account.issuer,
                accountName = account.accountName,
                secret = plainSecret,
                type = account.type,
                algorithm = account.algorithm,
                digits = account.digits,
                period = account.period,
                counter = account.counter,
                isFavorite = account.isFavorite
            )
        }
    } else {
        // On this path account and the form fields stay as they were, and only error changes.
        mutableState.update { it.copy(error = "Account not found") }
    }
}

/** The coroutine the view model's constructor launches: loadAccount(). */
class LoadAccountContinuation(
    private val viewModel: AccountDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAccount()
}
