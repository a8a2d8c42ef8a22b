package app.errors;

/** R8 outline of a data-class hashCode step (readable name): (acc + value.hashCode()) * m. */
public final class ExceptionFactory {

    private ExceptionFactory() {
    }

    public static int combine(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
