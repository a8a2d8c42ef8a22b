package N4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The code's name for the flow combine(flow1, flow2, transform) builds. */
class B_2(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?) : Flow<Any?> by combine(flow1, flow2, transform)
