package N4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The code's name for SafeFlow, the flow{} builder: collecting runs the block. */
class F_2(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
