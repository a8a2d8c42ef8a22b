/*
 * Builds its stored account from two sources: the secret comes from the constructor, and every
 * other field is read from the state captured when the block was made. The success or error branch
 * is chosen only by the result's type, and the update always runs after the use case returns.
 */
package app.addaccount

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import result.AuthResult

/**
 * Save's coroutine: stores the form's account with the normalised secret through AddAccountUseCase,
 * then ends loading with isSavedSuccess (mask 6143) or the error message (mask 10239).
 */
class AddAccountSubmitLambda(
    private val viewModel: AddAccountViewModel,
    private val state: AddAccountUiState,
    private val secret: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Edits made to the form after Save was pressed don't reach this call, because state is
        // the snapshot held by this object.
        val result = viewModel.addAccountUseCase(
            state.issuer, state.accountName, secret, state.type, state.algorithm, state.digits, state.period, state.counter, state.selectedColorHex,
        )
        // update applies the copy to the latest state (it), not to the captured snapshot. Where a
        // mask bit is set, that argument is only a placeholder and the field keeps its value.
        viewModel.mutableState.update {
            // 6143 clears only bits 11 and 13, so only the twelfth argument (false) and the
            // fourteenth (true) are taken. 10239 clears bits 11 and 12, so only false and the
            // message are taken.
            when (result) {
                is AuthResult.SuccessResult -> AddAccountUiState.`copy$default`(it, null, null, null, null, null, 0, 0, 0L, null, false, null, false, null, true, 6143)
                is AuthResult.ErrorResult -> AddAccountUiState.`copy$default`(it, null, null, null, null, null, 0, 0, 0L, null, false, null, false, result.message, false, 10239)
            }
        }
    }
}
