package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** R8's outline of the SetCompositeKeyHash step of a layout node: remember the hash, then set it. */
public final class CompositeKeyUpdater {

    private CompositeKeyUpdater() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(int hash, Composer composer, int sameHash, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), block);
    }
}
