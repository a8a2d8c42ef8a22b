package A;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** R8 outline of ComposeNode's SetCompositeKeyHash step (v). */
public final class e_2 {

    private e_2() {
    }

    /** Stores the compound key hash and applies it to the node being built. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
