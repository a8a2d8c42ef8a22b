package i0;

/** R8 outline of a data-class hashCode step: (acc + value.hashCode()) * m. */
public final class K_2 {

    private K_2() {
    }

    public static int c(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
