/*
 * Three suspend blocks run the sign-in variants for the auth view model. Each one publishes a
 * loading state, awaits the repository and hands the result to one shared finishing step. That
 * step writes an error's message into the state, or otherwise waits for a vault sync before
 * setting the success flag.
 */
package auth.ui

import app.account.AuthResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import result.AuthResult.ErrorResult

// The auth screen's sign-in coroutines. A signed-in user's vault is synced before the screen
// is told (isSuccess), so the sync is not cancelled when the screen goes.

private suspend fun AuthViewModel.finishSignIn(result: AuthResult) {
    // Only ErrorResult counts as failure; every other result type takes the success branch.
    if (result is ErrorResult) {
        // Mask 7295 ends both loadings and shows the error.
        uiState.update { AuthUiState.copy(it, null, null, null, null, null, false, false, result.message, null, false, 7295) }
    } else {
        // The sync's return value is not used; the success update runs only once this call returns
        // normally.
        syncRepository.syncVault(false)
        // Mask 5759 ends both loadings and sets isSuccess.
        uiState.update { AuthUiState.copy(it, null, null, null, null, null, false, false, null, null, true, 5759) }
    }
}

/** Mask 7551 starts loading and clears the error. */
private fun AuthViewModel.startLoading() =
    uiState.update { AuthUiState.copy(it, null, null, null, null, null, true, false, null, null, false, 7551) }

/** Sign in with email and password. */
class AuthLoginLambda(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is published first, so the screen shows progress for the whole time login
        // suspends.
        viewModel.startLoading()
        viewModel.finishSignIn(viewModel.authRepository.login(email, password))
    }
}

/** Create an account with the form's name. */
class AuthRegisterLambda(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    private val state: AuthUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startLoading()
        viewModel.finishSignIn(viewModel.authRepository.register(email, password, state.name))
    }
}

/** Google sign-in: the ID token from the credential manager, then the server (mask 7423 starts its loading). */
class GoogleSignInAction(
    private val viewModel: AuthViewModel,
    private val clientId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike startLoading, this sets the second loading flag and passes false for the first.
        viewModel.uiState.update { AuthUiState.copy(it, null, null, null, null, null, false, true, null, null, false, 7423) }
        val token = viewModel.googleAuthHelper.signIn(clientId)
        // A token error skips the server call. The cast assumes signIn returns only ErrorResult or
        // SuccessResult, whose value is the token sent to googleSignIn.
        viewModel.finishSignIn(if (token is ErrorResult) token else viewModel.authRepository.googleSignIn((token as result.SuccessResult).value))
    }
}
