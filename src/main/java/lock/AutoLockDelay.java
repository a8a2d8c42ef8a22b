/*
 * The auto-lock choices, each pairing a delay in milliseconds with a label to show; entries lists
 * them in declaration order.
 */
package lock;

import java.util.List;

/** How long the app may stay in the background before it locks; "pref_auto_lock_timeout" stores millis. */
public enum AutoLockDelay {
    IMMEDIATELY(0L, "Immediately"),
    THIRTY_SECONDS(30_000L, "30 seconds"),
    ONE_MINUTE(60_000L, "1 minute"),
    FIVE_MINUTES(300_000L, "5 minutes");

    /**
     * List.of builds an unmodifiable list once from values(), and getEntries returns that same
     * list.
     */
    public static final List<AutoLockDelay> entries = List.of(values());

    public final long millis;
    public final String label;

    AutoLockDelay(long millis, String label) {
        this.millis = millis;
        this.label = label;
    }

    public static List<AutoLockDelay> getEntries() {
        return entries;
    }
}
