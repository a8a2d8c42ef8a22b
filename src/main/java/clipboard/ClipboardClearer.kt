package clipboard

import android.content.ClipboardManager
import form.lastCopiedCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Clears the clipboard after seconds, if it still holds the code last copied. */
class ClipboardClearer(
    private val seconds: Int,
    private val manager: ClipboardManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(seconds * 1000L)
        if (manager.primaryClip?.getItemAt(0)?.text?.toString() == lastCopiedCode) {
            manager.clearPrimaryClip()
        }
    }
}
