/*
 * A single provider, g, whose cameraX is set from outside, for example by d_2, and is then used to
 * bind image analysis to a lifecycle.
 */
package N

import androidx.camera.core.ImageAnalysis
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.Executor
import y.r_2

/**
 * The code's name for ProcessCameraProvider with the state its inlined getInstance reads: g the
 * process's provider, a_4 the lock, b the future of its CameraX (y.r_2).
 */
class e_2 private constructor() {
    @JvmField
    val a_4 = Any()

    @JvmField
    var b: E1.l_2? = null

    @JvmField
    var cameraX: r_2? = null

    /** Binds image analysis to owner: the camera hands analyzer frames on executor while owner is started. */
    fun bindToLifecycle(owner: LifecycleOwner, executor: Executor, analyzer: ImageAnalysis.Analyzer) {
        // Calling this before cameraX is set throws NullPointerException at the !!, so d_2 must
        // already have stored the CameraX.
        cameraX!!.camera.open(owner, executor, analyzer)
    }

    companion object {
        @JvmField
        val g = e_2()
    }
}
