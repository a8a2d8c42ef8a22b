/*
 * A flow body with no end of its own. It emits the wall-clock time first and then waits the
 * interval, so the first value comes at once and only cancelling the collector stops it.
 */
package app.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** The flow{} block of the clock tick: emits the current time in millis every intervalMs. */
class TimerFlow(
    private val intervalMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) {
        while (true) {
            collector.emit(System.currentTimeMillis())
            delay(intervalMs)
        }
    }
}
