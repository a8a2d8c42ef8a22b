/*
 * Pairs a CompositionLocal with an optional converter. Composer.consume reads local and then
 * passes the value through view.
 */
package app.compose.runtime;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * The code's readable name for a CompositionLocal held in a field; the composer consumes local.
 * Where the code reads the value through a class of its own (a colour scheme with long fields,
 * say), view makes that class from the value.
 */
public class CompositionLocalKey {

    public final CompositionLocal<?> local;
    /**
     * Null means no conversion. It is set only by the constructors and never changes afterwards.
     */
    private final Function1<Object, Object> view;

    public CompositionLocalKey(CompositionLocal<?> local) {
        // With no converter, view returns the consumed value unchanged.
        this(local, null);
    }

    public CompositionLocalKey(CompositionLocal<?> local, Function1<Object, Object> view) {
        this.local = local;
        this.view = view;
    }

    /** What the code reads for the consumed value: the value itself, or the code's view of it. */
    public Object view(Object value) {
        // The null check runs on every read, so one class serves keys with and without a
        // converter.
        return view == null ? value : view.invoke(value);
    }
}
