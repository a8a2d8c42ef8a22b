/*
 * Static helpers that take the name or expression text first and swap it behind the value for
 * Kotlin's Intrinsics.
 */
package app.collections;

/** The code's readable name for kotlin.jvm.internal.Intrinsics, with R8's argument order (name first). */
public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        // Throws when value is null; name only feeds the error message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        // This is null-safe: two nulls are equal, and otherwise first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
