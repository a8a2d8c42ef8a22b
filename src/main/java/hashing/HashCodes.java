/*
 * Hash-building steps: each adds a value's hash to acc, then multiplies by m, and int overflow
 * wraps.
 */
package hashing;

/** R8 outlines of data-class hashCode steps: each adds a field's hash to acc and multiplies by m. */
public final class HashCodes {

    private HashCodes() {
    }

    /**
     * Value comes first here but last in the others; combineInt(3, 1, 31) gives (1 + 3) * 31 =
     * 124.
     */
    public static int combineInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int combineLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int combineBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int combine(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
