package J4;

/** The code's name for kotlin.text.StringsKt (__StringsJVMKt): c0 is equals(a, b, ignoreCase). */
public final class l_2 {

    private l_2() {
    }

    public static boolean c0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
