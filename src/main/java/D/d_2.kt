/*
 * Delegates every ListenableFuture method to the wrapped future. a only forwards to addListener,
 * so the listener runs on executor once that future completes.
 */
package D

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/** The code's name for the future Futures.transformAsync gives (a = addListener): a view of the real one. */
class d_2(future: ListenableFuture<Any?>) : ListenableFuture<Any?> by future {
    fun a(listener: Runnable, executor: Executor) = addListener(listener, executor)
}
