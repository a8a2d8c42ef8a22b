/*
 * Gathers static helpers the app's composables call for node updates, changed-flag adjustment,
 * launched effects, and collecting a StateFlow as state.
 */
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The code's name for runtime facades R8 merged (Updater, RecomposeScopeImplKt, EffectsKt,
 * SnapshotStateKt); arguments come in R8's order.
 */
public final class d_2 {

    private d_2() {
    }

    /** Updater.set(value, block), an inline function: block runs on the node when value is new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void S(Function2 block, Object value, Composer composer) {
        // Each call uses one remembered slot, so calls must come in the same order on every
        // composition. Example: the first composition inserts, so block runs. A later composition
        // with an equal value skips it, and a new value is stored and runs block again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** stateFlow.collectAsState(), as the code's state (U_2). */
    public static U_2 v(StateFlow stateFlow, Composer composer) {
        // The state starts at the flow's current value and is wrapped in U_2 as the app's state
        // type.
        return new U_2(SnapshotStateKt.collectAsState(stateFlow, null, composer, 0, 1));
    }
}
