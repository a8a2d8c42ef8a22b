/*
 * Runs as a coroutine step that, when the lock UI state has biometrics enabled, asks
 * BiometricManager whether the device can authenticate and, if so, shows a prompt through
 * BiometricPromptHelper with handlers that report results back to the UnlockViewModel. j and g
 * work as in the other effects: g builds a copy for the new continuation and runs its l.
 */
package app.unlock;

import android.content.Context;
import androidx.biometric.BiometricManager;
import androidx.fragment.app.FragmentActivity;
import app.security.BiometricPromptHelper;
import B4.k_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import t4.i_2;
import u0.U_2;

public final class BiometricPromptEffect extends i_2 implements A4.e_2 {
    public final Context context;
    public final U_2 uiState;
    public final UnlockViewModel viewModel;

    public BiometricPromptEffect(Context context, U_2 uiState, UnlockViewModel unlockViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uiState = uiState;
        this.viewModel = unlockViewModel;
    }

    @Override
    public final Continuation j(Object scope, Continuation continuation) {
        return new BiometricPromptEffect(this.context, this.uiState, this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        BiometricPromptEffect effect = (BiometricPromptEffect) j((CoroutineScope) scope, (Continuation) continuation);
        effect.l(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object result) {
        FragmentActivity fragmentActivity;
        R2.a_2.L(result);
        if (((LockUiState) this.uiState.getValue()).isBiometricEnabled) {
            Context context = this.context;
            k_2.f("context", context);
            BiometricManager biometricManager = BiometricManager.from(context);
            k_2.e("from(...)", biometricManager);
            // Zero is the BiometricManager success status; any other result skips the prompt
            // without setting an error.
            if (biometricManager.canAuthenticate(32783) == 0) {
                // The prompt needs a FragmentActivity, so with any other kind of context nothing
                // is shown.
                if (context instanceof FragmentActivity) {
                    fragmentActivity = (FragmentActivity) context;
                } else {
                    fragmentActivity = null;
                }
                if (fragmentActivity != null) {
                    UnlockViewModel unlockViewModel = this.viewModel;
                    // Of the handlers, UnlockCallback code 2 unlocks, CollectorAction kind 1 shows
                    // the text it is given, and UnlockCallback code 3 shows "Biometric not
                    // recognized".
                    BiometricPromptHelper.show(fragmentActivity, "Unlock Sentinel", "Verify identity to access authentication codes", new UnlockCallback(unlockViewModel, 2), new CollectorAction(1, unlockViewModel), new UnlockCallback(unlockViewModel, 3), 8);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
