package app.compat;

/** R8 outline of a data-class hashCode step (readable name): (acc + value.hashCode()) * m. */
public final class Hashing {

    private Hashing() {
    }

    public static int generateString(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
