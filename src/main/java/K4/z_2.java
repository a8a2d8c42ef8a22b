/*
 * Starts a coroutine in scope, choosing for each mask bit between the caller's argument and the
 * default.
 */
package K4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The code's name for kotlinx.coroutines.BuildersKt: p is launch$default (mask bit 1 defaults the context, 2 the start). */
public final class z_2 {

    private z_2() {
    }

    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Example: mask 3 ignores both context and start and launches with EmptyCoroutineContext
        // and DEFAULT; mask 1 keeps only start; mask 0 uses both as given.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
