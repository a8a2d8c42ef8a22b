/*
 * Coroutine body that checks the saved flag. g makes a fresh instance through j with the given
 * continuation and then runs l on it. l reads the current AddAccountUiState from the shared state
 * holder and calls onNavigateBack only when isSavedSuccess is true. AddAccountScreen passes it to
 * u0.d_2.e together with isSavedSuccess.
 */
package app.addaccount;

import java.util.List;

import kotlin.Unit;

import t4.i_2;

import u0.U_2;

/** Navigates back once the account has been saved. */
public final class SavedSuccessHandler extends i_2 implements A4.e_2 {
    public final A4.a_2 onNavigateBack;
    public final U_2 state;

    public SavedSuccessHandler(A4.a_2 onNavigateBack, U_2 state, kotlin.coroutines.Continuation dVar) {
        super(2, dVar);
        this.onNavigateBack = onNavigateBack;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SavedSuccessHandler savedSuccessHandler = (SavedSuccessHandler) j(obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        savedSuccessHandler.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation dVar) {
        return new SavedSuccessHandler(this.onNavigateBack, this.state, dVar);
    }

    @Override
    public final Object l(Object obj) {
        // R2.a_2.L is called on the incoming result before the state is read.
        R2.a_2.L(obj);
        List unused = AddAccountScreenKt.accentColors;
        if (((AddAccountUiState) this.state.getValue()).isSavedSuccess) {
            this.onNavigateBack.a();
        }
        return Unit.INSTANCE;
    }
}
