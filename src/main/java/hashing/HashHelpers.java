package hashing;

/** R8 outline of a data-class hashCode step (readable name): (acc + value.hashCode()) * m. */
public final class HashHelpers {

    private HashHelpers() {
    }

    public static int combine(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
