/*
 * getArguments returns the entry's own Bundle, which the library types as nullable, so callers
 * must handle null.
 */
package app.routing;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** The code's name for a destination's NavBackStackEntry (its route arguments). */
public final class BackStackEntry {

    public final NavBackStackEntry entry;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle getArguments() {
        return entry.getArguments();
    }
}
