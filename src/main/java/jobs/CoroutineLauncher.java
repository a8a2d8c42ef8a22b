/*
 * Static entry point that passes scope, context, start mode, block and mask straight to K4.z_2.p
 * and returns the Job it gives back.
 */
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The code's readable name for launch$default (K4.z_2.p). */
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return K4.z_2.p(scope, context, start, block, mask);
    }
}
