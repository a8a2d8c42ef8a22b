/*
 * Holds one launcher with its input type erased; a(input) passes the input to launch unchanged.
 */
package c

import androidx.activity.result.ActivityResultLauncher

/** The code's name for ActivityResultLauncher (a = launch): a view of the real launcher. */
class f_2(private val launcher: ActivityResultLauncher<Any?>) {
    fun a(input: Any?) {
        launcher.launch(input)
    }
}
