package app.compose.runtime;

import androidx.compose.runtime.CompositionLocal;

/** The code's readable name for a CompositionLocal held in a field; the composer consumes local. */
public class CompositionLocalKey {

    public final CompositionLocal<?> local;

    public CompositionLocalKey(CompositionLocal<?> local) {
        this.local = local;
    }
}
