package app.account2;

import app.addaccount.AddAccountUiState;
import app.addaccount.UriCardKt;

import u0.U_2;

/**
 * Content and actions over a screen state, by kind: 4 is the add-account URI card's content
 * (state: the add-account UI state).
 */
public final class StateLambda implements A4.f_2 {
    public final U_2 state;
    public final int kind;

    public StateLambda(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        B4.k_2.f("$this$Card", scope);
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            UriCardKt.UriCardContent(((AddAccountUiState) state.getValue()).isOtpUriInputActive, composer, 0);
        }
        return n4.o_2.a;
    }
}
