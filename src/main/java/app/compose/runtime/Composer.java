/*
 * Adds final methods that each forward to one inherited composer call under another name, so
 * subclasses can't change what they do.
 */
package app.compose.runtime;

import u0.e0_2;

/** The code's readable name for the composer; see u0.o_2. */
public abstract class Composer extends runtime.Composer {

    public final boolean skipping() {
        return getSkipping();
    }

    public final void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    public final boolean changedValue(Object value) {
        return changedInstance(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** ComposerImpl.end(isNode), as app.runtime.Composer.end. */
    public final void endReplaceable(boolean isNode) {
        end(isNode);
    }

    public final Object consume(CompositionLocalKey key) {
        // The key's CompositionLocal is consumed first, and the value then goes through the key's
        // view, so callers get either the raw value or the key's own class.
        return key.view(consume(key.local));
    }

    public final e0_2 localScope() {
        return currentLocalMap();
    }
}
