package app.util;

/** R8 outline of a data-class hashCode step (readable name): (acc + Boolean.hashCode(value)) * m. */
public final class HashUtils {

    private HashUtils() {
    }

    public static int combine(int acc, int m, boolean value) {
        return A.e_2.h(acc, m, value);
    }
}
