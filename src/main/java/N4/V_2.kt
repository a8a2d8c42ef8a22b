package N4

import kotlinx.coroutines.flow.MutableStateFlow

/** The code's name for MutableStateFlow (StateFlowImpl): i is compareAndSet; j and k(null, value) set the value. */
open class V_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun i(expect: T, update: T) = compareAndSet(expect, update)

    fun j(value: T) {
        this.value = value
    }

    fun k(@Suppress("UNUSED_PARAMETER") expect: Any?, value: T) {
        this.value = value
    }
}
