/*
 * Negates Kotlin's isBlank, so "" and "  " give false while " a" gives true.
 */
package app.util;

/** Kotlin's isNotBlank (inline, so the code names it here): false when the text is empty or only whitespace. */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNotBlank(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
