/*
 * A two-argument callback that takes an Integer and a CharSequence and passes the text to
 * showError on the UnlockViewModel held as target; BiometricPromptEffect builds it with kind 1.
 */
package app.unlock;

import B4.k_2;
import kotlin.Unit;

public final class CollectorAction implements A4.e_2 {
    public final Object target;
    public final int kind;

    public CollectorAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            // Kind 0 and the others (1) both show the error text on the target view model. The Integer
            // argument is read but never used.
            case 0:
                ((Integer) first).intValue();
                CharSequence charSequence = (CharSequence) second;
                k_2.f("err", charSequence);
                String message = charSequence.toString();
                // target must be an UnlockViewModel, otherwise the cast throws ClassCastException.
                UnlockViewModel unlockViewModel = (UnlockViewModel) this.target;
                unlockViewModel.showError(message);
                return Unit.INSTANCE;
            default:
                ((Integer) first).intValue();
                // Unlike kind 0, this branch calls toString on second with no check first, so a
                // null text throws NullPointerException here.
                String errorText = ((CharSequence) second).toString();
                UnlockViewModel unlockViewModel2 = (UnlockViewModel) this.target;
                unlockViewModel2.showError(errorText);
                return Unit.INSTANCE;
        }
    }
}
