/*
 * Two static forwards that reorder their arguments for the calls they make.
 */
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import u0.U_2;

/** The code's readable name for runtime facades (see u0.d_2). */
public final class ComposerKt {

    private ComposerKt() {
    }

    /** flow.collectAsState(initial, context), as the code's state. */
    public static U_2 collectState(Flow flow, CoroutineContext context, Object initial, Composer composer, int changed, int defaults) {
        // The flow is collected with the given initial value and context, and the resulting State
        // is wrapped in a new U_2 on every call. changed and defaults pass through unchanged.
        return new U_2(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** Updater.set(value, block). */
    public static void set(Function2 block, Object value, Composer composer) {
        // The arguments go on in the same order: block, value, composer.
        u0.d_2.S(block, value, composer);
    }
}
