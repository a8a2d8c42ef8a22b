/*
 * Two static forwards to Kotlin's Intrinsics, where callers give the parameter name before the
 * value.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

/** The code's name for kotlin.jvm.internal.Intrinsics (checkParameter is checkNotNullParameter). */
public final class NullChecks {

    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        // Throws on a null value, naming the parameter in the message.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
