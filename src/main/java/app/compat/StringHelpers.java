/*
 * Static string builders with fixed argument orders.
 */
package app.compat;

/** R8 outlines of string builds (toString steps and string templates). */
public final class StringHelpers {

    private StringHelpers() {
    }

    public static String appendOptional(StringBuilder builder, Object value, String end) {
        // A null value is appended as the text null, and the result is the builder's whole text,
        // not just the appended part.
        return builder.append(value).append(end).toString();
    }

    /** a + b + c (a string-template outline). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** text followed by a count. */
    public static String formatCount(int count, String text) {
        // The count comes after the text, so formatCount(3, "n=") gives "n=3".
        return text + count;
    }
}
