/*
 * Four list orderings, each with a display label fixed at construction; ENTRIES and entries are
 * one immutable list in declaration order.
 */
package authenticator.model;

import java.util.List;

/** How the home list orders accounts; the name is what "pref_sort_option" stores. */
public enum SortOption {
    CUSTOM("Custom order"),
    ISSUER("Issuer (A-Z)"),
    ACCOUNT_NAME("Account name (A-Z)"),
    RECENTLY_USED("Recently used");

    public static final List<SortOption> ENTRIES = List.of(values());
    public static final List<SortOption> entries = ENTRIES;

    public final String label;

    SortOption(String label) {
        this.label = label;
    }
}
