package N4

import kotlinx.coroutines.flow.StateFlow

/** The code's name for ReadonlyStateFlow, asStateFlow()'s read-only view of a state flow. */
class E_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
