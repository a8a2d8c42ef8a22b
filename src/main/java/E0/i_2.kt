/*
 * Lets a Kotlin one-argument function stand where androidx.arch.core's Function is expected; kind
 * is ignored, and apply returns the function's result.
 */
package E0

import androidx.arch.core.util.Function

/** An R8 lambda group; kind 4 is a Kotlin function as an androidx.arch.core Function. */
@Suppress("UNUSED_PARAMETER")
class i_2(kind: Int, private val function: (Any?) -> Any?) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? = function(input)
}
