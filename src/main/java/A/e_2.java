package A;

/** R8 outlines of data-class hashCode steps: each adds a field's hash to acc and multiplies by m. */
public final class e_2 {

    private e_2() {
    }

    public static int e(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int g(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int h(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /**
     * The SetCompositeKeyHash step of an inline layout: remembers hash and applies it to the node
     * through setter (ComposeUiNode.SetCompositeKeyHash).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
