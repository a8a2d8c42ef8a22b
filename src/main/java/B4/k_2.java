/*
 * Static forwarders to Kotlin's Intrinsics null and equality checks. f and e take the name or
 * expression first and hand it to Intrinsics second, so callers must keep that order.
 */
package B4;

import kotlin.jvm.internal.Intrinsics;

/** The code's name for kotlin.jvm.internal.Intrinsics; R8 swapped the argument order of f and e. */
public final class k_2 {

    private k_2() {
    }

    /**
     * Fails when value is null, with name in the error message.
     */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Null-tolerant equality: two nulls are equal; otherwise first.equals(second) decides.
     */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
