/*
 * Holds a library CompositionLocal for the composer's k and consume calls, with an optional
 * function applied to each consumed value.
 */
package u0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * The code's name for a StaticProvidableCompositionLocal held in a field (see CompositionLocalKey).
 * A theme local whose value the code reads under its own name (LocalColorScheme as r0.Q_2, ...)
 * carries the view that turns the consumed value into it.
 */
public final class M0_2 extends app.compose.runtime.CompositionLocalKey {

    /**
     * Passes a null view, for locals whose consumed value is used as it is.
     */
    public M0_2(CompositionLocal<?> local) {
        this(local, null);
    }

    public M0_2(CompositionLocal<?> local, Function1<Object, Object> view) {
        super(local, view);
    }
}
