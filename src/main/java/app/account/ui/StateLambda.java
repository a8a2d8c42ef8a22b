/*
 * Sets a shared Boolean state from kind. Kind 12 stores false and every other kind stores true, so
 * the caller chooses open or close by the kind it builds with.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

/**
 * Sets a Boolean state: kind 12 closes (false); 8 (the detail's reset-counter button) and 11 (a
 * menu's opener) open (true).
 */
public final class StateLambda implements A4.a_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(kind != 12);
        return kotlin.Unit.INSTANCE;
    }
}
