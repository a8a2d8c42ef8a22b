/*
 * Adds two readable calls to the app's composer type: a skipping check, and a read of a field-held
 * composition local through its view.
 */
package runtime;

/** The code's readable name for the composer; see u0.o_2. */
public abstract class Composer extends app.runtime.Composer {

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** The value of a local held in a field, as the code reads it. */
    public final Object consume(CompositionLocal local) {
        return local.view(consume(local.local));
    }
}
