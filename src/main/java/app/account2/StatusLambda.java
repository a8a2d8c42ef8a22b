/*
 * Draws the cloud card's sync icon. The icon is built once in a static field, so every instance
 * reuses it and the state is never read.
 */
package app.account2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SyncKt;

import kotlin.Unit;
import u0.U_2;

/** Content over a state, by kind. Kind 9 is the settings cloud card's "Sync now" icon, in the primary colour. */
public final class StatusLambda implements A4.e_2 {
    private static final T0.e_2 SYNC = new T0.e_2(SyncKt.getSync(Icons.Filled.INSTANCE));

    public final U_2 state;
    public final int kind;

    public StatusLambda(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The content description is always "Sync now", and the tint comes from
            // r0.f1_2.m(composer).a.
            r0.B0_2.a(SYNC, "Sync now", null, r0.f1_2.m(composer).a, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
