/*
 * One static helper that makes two composer calls in a fixed order.
 */
package app.compat;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** R8 outline of ComposeNode's SetCompositeKeyHash step. */
public final class ComposeUpdater {

    private ComposeUpdater() {
    }

    /** Stores the compound key hash and applies it to the node being built. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        // The hash goes into the remembered slot first. Only then does block run with value
        // against the current node.
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
