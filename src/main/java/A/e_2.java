package A;

/** R8 outlines of data-class hashCode steps: each adds a field's hash to acc and multiplies by m. */
public final class e_2 {

    private e_2() {
    }

    public static int e(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int g(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int h(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
