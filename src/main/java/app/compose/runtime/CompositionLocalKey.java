package app.compose.runtime;

import androidx.compose.runtime.CompositionLocal;

/** The code's readable name for a CompositionLocal held in a field; the composer consumes local. */
public class CompositionLocalKey {

    public final CompositionLocal<?> local;

    public CompositionLocalKey(CompositionLocal<?> local) {
        this.local = local;
    }

    /** What the code reads for the consumed value: the value itself, or the code's view of it (see u0.M0_2). */
    public Object view(Object value) {
        return value;
    }
}
