/*
 * Delegates every MutableIntState member to the wrapped state; two wrappers are equal when they
 * wrap the same state.
 */
package u0

import androidx.compose.runtime.MutableIntState

/** The code's name for MutableIntState: a view of the real one (reads and writes go to it). */
class Y_2(private val state: MutableIntState) : MutableIntState by state {
    override fun equals(other: Any?) = other is Y_2 && other.state == state
    override fun hashCode() = state.hashCode()
}
