package app.compat;

/** R8 outlines (readable names): a data-class hashCode step, (acc + value.hashCode()) * m, and a string build. */
public final class Hashing {

    private Hashing() {
    }

    public static int generateString(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendToString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
