/*
 * Each class is a suspend block that captures a HomeViewModel and an account, or its id, when it
 * is built, and then calls one store method or use case. Only the reset and delete blocks also
 * write the UI state. They do so after the store call returns, so the dialog stays open while that
 * call runs and stays open if it throws.
 */
package app.authenticator.ui

import app.account.deleteAccount
import app.account.resetCounter
import app.account.setFavorite
import app.account.touchAccount
import authenticator.model.AuthenticatorAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The home screen's coroutines. The list follows each change through the accounts flow.

/** A copied code stamps the account's last use. */
class CodeCopiedCoroutine(
    private val viewModel: HomeViewModel,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the id is passed, so nothing read from the account at build time reaches the store.
        viewModel.accountRepository.touchAccount(accountId)
    }
}

/** The star of one account. */
class ToggleFavoriteCoroutine(
    private val viewModel: HomeViewModel,
    private val account: AuthenticatorAccount,
    private val isFavorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The row's star button already passes the negated current flag, so this block writes the
        // wanted value rather than flipping the stored one.
        viewModel.accountRepository.setFavorite(account.id, isFavorite)
    }
}

/** Next HOTP code: the counter goes up by one. */
class AccountUpdateCoroutine(
    private val viewModel: HomeViewModel,
    private val account: AuthenticatorAccount,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The captured account's counter is not passed. Only its id reaches the use case, so the
        // increment can't start from a stale snapshot.
        viewModel.incrementHotpUseCase(account.id)
    }
}

/** The confirmed HOTP reset: the counter goes back to 0 and the dialog closes (mask 3071). */
class ResetHotpCoroutine(
    private val viewModel: HomeViewModel,
    private val account: AuthenticatorAccount,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The reset goes straight to the repository. The UI state is written only once this
        // returns.
        viewModel.accountRepository.resetCounter(account.id)
        // 3071 is 0b1011_1111_1111. Only bit 10 is clear, so only the eleventh field takes its new
        // value, null, and every other argument is a placeholder.
        viewModel.uiStateFlow.update { HomeUiState.copy(it, null, null, false, null, false, false, false, false, null, null, null, 3071) }
    }
}

/** The confirmed delete: the account goes and the dialog closes (mask 3583). */
class HomeSelectedAccountLambda(
    private val viewModel: HomeViewModel,
    private val account: AuthenticatorAccount,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the other blocks, deletion goes through a use case instead of the repository.
        viewModel.deleteAccountUseCase(account.id)
        // 3583 is 0b1101_1111_1111. Only bit 9 is clear, so only the tenth field is set to null.
        viewModel.uiStateFlow.update { HomeUiState.copy(it, null, null, false, null, false, false, false, false, null, null, null, 3583) }
    }
}

/** Sync from the home bar: the vault sync, then the list again. */
class RefreshAccountsLambda(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncRepository.syncVault(false)
        // The reload starts only after syncVault returns, so it sees what the sync stored. If the
        // sync throws, the list isn't reloaded.
        viewModel.refreshAccounts()
    }
}
