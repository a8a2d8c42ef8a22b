/*
 * Runs as a coroutine step that calls the stored onAutoUnlock callback only when the shared lock
 * UI state already reports isUnlocked. j makes a fresh copy bound to a new continuation, g builds
 * that copy and runs its l at once, and l does the check and returns Unit.
 */
package app.unlock;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import t4.i_2;
import u0.U_2;

public final class AutoUnlockEffect extends i_2 implements A4.e_2 {
    public final A4.a_2 onAutoUnlock;
    public final U_2 uiState;

    public AutoUnlockEffect(A4.a_2 onAutoUnlock, U_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onAutoUnlock = onAutoUnlock;
        this.uiState = uiState;
    }

    @Override
    public final Continuation j(Object scope, Continuation continuation) {
        return new AutoUnlockEffect(this.onAutoUnlock, this.uiState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        AutoUnlockEffect effect = (AutoUnlockEffect) j((CoroutineScope) scope, (Continuation) continuation);
        effect.l(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object result) {
        R2.a_2.L(result);
        // The state is read when l runs, not when the effect is built.
        if (((LockUiState) this.uiState.getValue()).isUnlocked) {
            this.onAutoUnlock.a();
        }
        return Unit.INSTANCE;
    }
}
