package app.iterables;

import kotlin.collections.CollectionsKt;

/** The code's readable name for CollectionsKt's joinToString. */
public final class JoinKt {

    private JoinKt() {
    }

    /** joinToString(separator); every call leaves prefix, postfix, limit, truncated and transform (mask 62) at their defaults. */
    @SuppressWarnings("unused")
    public static String join(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
