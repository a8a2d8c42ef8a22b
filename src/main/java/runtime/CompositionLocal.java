/*
 * Pairs a library CompositionLocal with a function that runs on each consumed value;
 * runtime.Composer.consume reads the local and then applies that function.
 */
package runtime;

import kotlin.jvm.functions.Function1;

/**
 * The code's readable name for a composition local held in a field, whose value the code reads
 * through a class of its own (material.ColorScheme).
 */
public final class CompositionLocal extends app.compose.runtime.CompositionLocalKey {

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local, Function1<Object, Object> view) {
        super(local, view);
    }
}
