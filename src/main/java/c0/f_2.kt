package c0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** The code's name for LazyListIntervalContent, the LazyColumn's scope: U.a(count, interval) adds an items block. */
class f_2(private val scope: LazyListScope) {
    @JvmField val U = this

    fun a(count: Int, interval: e_2) {
        scope.items(count, interval.key, interval.type) { index -> interval.item.invoke(this, index, currentComposer, 0) }
    }
}
