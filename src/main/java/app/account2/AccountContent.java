package app.account2;

import app.compose.runtime.ComposeState;

/** Content over the account detail state, by kind: 1 is the secret field's reveal icon (hide while revealed). */
public final class AccountContent implements A4.e_2 {
    public final ComposeState state;
    public final int kind;

    public AccountContent(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean revealed = ((AccountDetailUiState) state.getValue()).isSecretRevealed;
            r0.B0_2.a(revealed ? ToggleContent.HIDE : ToggleContent.SHOW, revealed ? "Hide secret" : "Show secret", null, 0L, composer, 0, 12);
        }
        return n4.o_2.a;
    }
}
