package N4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** The code's name for the flow Flow.onEach(action) builds. */
class o_2(flow: Flow<Any?>, action: suspend (Any?) -> Unit) : Flow<Any?> by flow.onEach(action)
