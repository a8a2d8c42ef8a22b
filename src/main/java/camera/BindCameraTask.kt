package camera

import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ExecutorService
import scanner.BarcodeAnalyzer
import u0.U_2

/**
 * Runs when the camera provider is ready (kind 1): binds the QR analyzer to the screen's
 * lifecycle, on the scanner's executor; a failure goes to state as the message the screen shows.
 * The preview view shows what the camera's Preview use case draws (the stand-in camera draws none).
 */
@Suppress("UNUSED_PARAMETER")
class BindCameraTask(
    private val provider: D.d_2,
    private val owner: LifecycleOwner,
    private val previewView: PreviewView,
    private val executor: ExecutorService,
    private val analyzer: BarcodeAnalyzer,
    private val state: U_2,
    kind: Int,
) : Runnable {
    override fun run() {
        try {
            (provider.get() as N.e_2).bindToLifecycle(owner, executor, analyzer)
        } catch (e: Exception) {
            state.value = "Camera unavailable: " + e.message
        }
    }
}
