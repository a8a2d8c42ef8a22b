package app.util;

/** R8 string outline: text followed by a count. */
public final class ExceptionFactory {

    private ExceptionFactory() {
    }

    public static String formatCount(int count, String text) {
        return text + count;
    }
}
