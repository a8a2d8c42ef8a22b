package app.compat;

/** R8 outlines of data-class hashCode and toString steps (readable names). */
public final class HashUtils {

    private HashUtils() {
    }

    public static int combineHash(int acc, int m, boolean value) {
        return A.e_2.h(acc, m, value);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
