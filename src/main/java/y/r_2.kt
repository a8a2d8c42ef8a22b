/*
 * Each instance builds its own ImageFileCamera when constructed; the context argument is neither
 * stored nor used.
 */
package y

import android.content.Context
import stubs.ImageFileCamera

/**
 * The code's name for CameraX(context), the camera system ProcessCameraProvider initialises: its
 * camera is the device stand-in, ready once made.
 */
@Suppress("UNUSED_PARAMETER")
class r_2(context: Context) {
    @JvmField
    val camera = ImageFileCamera()
}
