/*
 * Wraps the composer's CompositionLocalMap so the app has its own type for it, while lookups,
 * equality and hashing still go to the real map.
 */
package u0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The code's name for the composer's current CompositionLocalMap (what m(), currentLocalMap()
 * and localScope() return). A view of the real map: lookups and equality
 * go to it, so it can be handed to Updater.set like the map itself.
 */
public final class e0_2 implements CompositionLocalMap {

    private final CompositionLocalMap map;

    public e0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another e0_2 over an equal map and to the real map itself, so d_2.S sees no
        // change when an equal map comes back.
        return other instanceof e0_2 ? map.equals(((e0_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
