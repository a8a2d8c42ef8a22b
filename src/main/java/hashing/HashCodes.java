package hashing;

/** R8 outlines of data-class hashCode steps (readable names, the A.e_2 helpers). */
public final class HashCodes {

    private HashCodes() {
    }

    public static int combineInt(int value, int acc, int m) {
        return A.e_2.e(value, acc, m);
    }

    public static int combineLong(int acc, int m, long value) {
        return A.e_2.g(acc, m, value);
    }

    public static int combineBoolean(int acc, int m, boolean value) {
        return A.e_2.h(acc, m, value);
    }
}
