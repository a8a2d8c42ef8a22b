/*
 * Wraps a MutableStateFlow and adds three named writers beside the delegated flow API; all three
 * write to the same wrapped flow.
 */
package N4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The code's name for MutableStateFlow (StateFlowImpl): the flow it wraps, with R8's names for
 * compareAndSet (i), setValue (j) and the private updateState(expected, new) that setValue
 * calls with a null expected value (k).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class V_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /**
     * Returns true only if the current value equals expect, in which case update is stored
     * atomically.
     */
    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    fun j(value: T) {
        flow.value = value
    }

    /**
     * expected is ignored, so k always overwrites, just as j does; setting a value equal to the
     * current one emits nothing new.
     */
    fun k(@Suppress("UNUSED_PARAMETER") expected: Any?, value: T) {
        flow.value = value
    }
}
