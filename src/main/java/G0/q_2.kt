/*
 * Gives every Modifier the code touches a single q_2 type, wrapping only those that are not one
 * already.
 */
package G0

import androidx.compose.ui.Modifier

/**
 * The code's name for Modifier: a real Modifier (i = then). Library modifiers reach the code
 * through [of], a view of the real one that folds, compares and chains like it.
 */
interface q_2 : Modifier {
    /**
     * a.i(b) applies a before b; the result is wrapped again, so a chain of i calls stays q_2.
     */
    fun i(other: Modifier): q_2 = of(then(other))

    private data class Of(val modifier: Modifier) : q_2, Modifier by modifier

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): q_2 = modifier as? q_2 ?: Of(modifier)
    }
}
