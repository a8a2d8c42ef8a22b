/*
 * Pairs the password eye icon with its click action in one object over a Boolean state. g draws
 * the icon from the state and builds the icon's modifier with this instance, the same object whose
 * a flips the state, so the tap and the icon's look stay tied together. The icon vectors are built
 * once in static fields.
 */
package app.account2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;

import kotlin.Unit;
import u0.U_2;

/**
 * Content over a Boolean state, by kind. Kind 3 is the password fields' eye icon: it shows whether
 * the text is visible (state true) and a tap on it flips the state.
 */
public final class ToggleContent implements A4.e_2, A4.a_2 {
    private static final T0.e_2 SHOW = new T0.e_2(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    private static final T0.e_2 HIDE = new T0.e_2(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));

    public final U_2 state;
    public final int kind;

    public ToggleContent(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The tap on the icon. */
    @Override
    public Object a() {
        // The state must hold a non-null Boolean, since the unboxing here and in g would fail
        // otherwise.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean visible = (Boolean) state.getValue();
            r0.B0_2.a(visible ? HIDE : SHOW, visible ? "Hide password" : "Show password",
                    androidx.compose.foundation.a_2.e(7, this, G0.n_2.a, null, false), 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
