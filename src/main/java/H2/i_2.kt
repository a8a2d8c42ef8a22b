/*
 * Turns a synchronous Function into an AsyncFunction whose future is already complete with the
 * function's result. kind is ignored. An exception thrown by the function escapes from apply
 * itself rather than failing a future.
 */
package H2

import androidx.arch.core.util.Function
import androidx.camera.core.impl.utils.futures.AsyncFunction
import androidx.camera.core.impl.utils.futures.Futures

/** An R8 lambda group; kind 4 is Futures.transform's AsyncFunction: the function's result, at once. */
@Suppress("UNUSED_PARAMETER")
class i_2(kind: Int, private val function: Function<Any?, Any?>) : AsyncFunction<Any?, Any?> {
    override fun apply(input: Any?) = Futures.immediateFuture(function.apply(input))
}
