/*
 * Stores the CameraX in the shared provider g and returns g. Every call returns that same object,
 * so a later CameraX replaces an earlier one. context and kind are ignored.
 */
package N

import android.content.Context
import y.r_2

/** getInstance's transform (kind 0): the initialised CameraX becomes the process provider's. */
@Suppress("UNUSED_PARAMETER")
class d_2(context: Context, kind: Int) : (Any?) -> Any? {
    override fun invoke(cameraX: Any?): e_2 = e_2.g.also { it.cameraX = cameraX as r_2 }
}
