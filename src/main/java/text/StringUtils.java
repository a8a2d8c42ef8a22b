/*
 * Forwards three Kotlin string helpers for Java callers.
 */
package text;

/** The code's readable name for kotlin.text.StringsKt. */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * Takes n before text, the reverse of StringsKt.take. For example, take(3, "abcdef") is "abc";
     * an n longer than the text returns the whole text, and a negative n throws.
     */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
