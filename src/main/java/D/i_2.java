/*
 * Chains an asynchronous step onto a CameraX future and returns the result wrapped in d_2.
 */
package D;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The code's name for camera-core's Futures. */
public final class i_2 {
    private i_2() {
    }

    /** transformAsync(future, function, executor). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d_2 f(ListenableFuture future, AsyncFunction function, Executor executor) {
        // function runs on executor once future succeeds, and the result completes when the future
        // that function returns does. If the input future fails, function is skipped and the
        // result fails too.
        return new d_2(Futures.transformAsync(future, function, executor));
    }
}
