/*
 * Completes a CallbackToFutureAdapter future at once with the given CameraX; provider and kind are
 * ignored.
 */
package I

import androidx.concurrent.futures.CallbackToFutureAdapter
import N.e_2
import y.r_2

/** An R8 lambda group; kind 1 completes the provider's CameraX future with the CameraX once it is initialised (at once). */
@Suppress("UNUSED_PARAMETER")
class b_2(provider: e_2, kind: Int, private val cameraX: r_2) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        completer.set(cameraX)
        // The returned string only labels the future, for example in its toString.
        return "CameraX-initialize"
    }
}
