package A;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 outlines of data-class hashCode steps (each adds a field's hash to acc and multiplies by m)
 * and of ComposeNode's SetCompositeKeyHash step (v).
 */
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

    /** Stores the compound key hash and applies it to the node being built. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
