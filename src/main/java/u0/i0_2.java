/*
 * Carries the app's restart block for a recompose scope: invoke wraps the runtime's composer with
 * o_2.of and passes it, with the changed flags, to d.
 */
package u0;

import kotlin.jvm.functions.Function2;

/**
 * The code's name for the restart scope endRestartGroup returns (RecomposeScopeImpl): the code
 * sets its block in field d. o_2.r() makes this the real scope's block, so a recomposition hands
 * d the real composer wrapped as an o_2.
 */
public final class i0_2 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {

    /**
     * Must be set before the runtime invokes this scope's block, because invoke casts d and calls
     * it with no null check.
     */
    public Object d;

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function2<Object, Object, Object>) d).invoke(o_2.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
