/*
 * A composable lambda that ignores its changed-flags argument and forwards its stored title,
 * state, onDismiss and maxAttempts, with the current composer, to y.c_2.a.
 */
package app.unlock;

import kotlin.Unit;
import u0.o_2;

public final class BiometricPromptLauncher implements A4.e_2 {
    public final T0.e_2 state;
    public final A4.a_2 onDismiss;
    public final String title;
    public final int flagBits;
    public final int maxAttempts;

    public BiometricPromptLauncher(String title, T0.e_2 state, A4.a_2 onDismiss, int flagBits, int maxAttempts) {
        this.title = title;
        this.state = state;
        this.onDismiss = onDismiss;
        this.flagBits = flagBits;
        this.maxAttempts = maxAttempts;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // flagBits | 1 always sets the lowest bit before u0.d_2.V gets it, so 6 is passed as 7.
        y.c_2.a(this.title, this.state, this.onDismiss, composer, u0.d_2.V(this.flagBits | 1), this.maxAttempts);
        return Unit.INSTANCE;
    }
}
