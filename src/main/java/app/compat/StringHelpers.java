package app.compat;

/** R8 outlines of data-class hashCode and toString steps (readable names). */
public final class StringHelpers {

    private StringHelpers() {
    }

    public static int hashCombine(int acc, int m, boolean value) {
        return A.e_2.h(acc, m, value);
    }

    public static String appendOptional(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** a + b + c (a string-template outline). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
