package text;

/** The code's readable name for kotlin.text.StringsKt: replace is replace$default (case kept). */
public final class StringHelper {

    private StringHelper() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
