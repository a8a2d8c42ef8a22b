package app.util;

/**
 * The code's made-up name for StringsKt.isBlank: Kotlin's isNotBlank is inline (!isBlank), so the
 * call the code makes is isBlank, true when the text is empty or only whitespace.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNotBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
