/*
 * Exposes shared icon wrappers, a Material 3 primary button composable and a CameraX executor
 * wrapper to the screens. H and L are built once and are nullable, mutable fields; l0 and m0 build
 * a new wrapper on every call. e turns its nullable modifier and Long colour bits into Compose
 * types before calling Button, and i0 wraps CameraX's direct executor in a_2.
 */
@file:JvmName("l_2")

package C

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.Password
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import T0.e_2

/** The code's name for several members R8 merged: icon caches and getters, and the app's primary button. */

/** Icons.Filled.FileDownload's cache. */
@JvmField
var H: e_2? = e_2(Icons.Filled.FileDownload)

/** Icons.Filled.Password's cache. */
@JvmField
var L: e_2? = e_2(Icons.Filled.Password)

/** Icons.AutoMirrored.Filled.ArrowBack. */
fun l0() = e_2(Icons.AutoMirrored.Filled.ArrowBack)

/** Icons.AutoMirrored.Filled.KeyboardArrowRight, the settings rows' trailing chevron. */
fun m0() = e_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)

/**
 * The app's primary action button: full width, an optional leading icon, and a spinner in place
 * of the label while isLoading (it is then not clickable). The colours default to the theme's.
 */
@Composable
fun e(
    text: String,
    onClick: Function0<Any?>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    icon: e_2? = null,
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
) {
    // The lambda adapts onClick's Any? result to Button's Unit callback and discards the value. A
    // null modifier falls back to the empty Modifier, and fillMaxWidth and the 52dp height are
    // chained after the caller's modifier. Example: enabled = true with isLoading = true gives
    // false. The colour Longs are reinterpreted as Color's packed bits, so callers must pass bits
    // taken from Color.value, not an ARGB Int.
    Button(
        { onClick.invoke() },
        (modifier ?: Modifier).fillMaxWidth().height(52.dp),
        enabled && !isLoading,
        colors = ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.toULong())),
    ) {
        // Loading replaces both the icon and the label, so only the 22dp spinner shows; the
        // button's fixed 52dp height does not change.
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp)
        } else {
            // Without an icon the label starts at the content's edge; with one, a 20dp icon and an
            // 8dp gap come first.
            if (icon != null) {
                // With a null content description, accessibility services skip the icon and read
                // only the label.
                Icon(icon.vector, null, Modifier.size(20.dp))
                Spacer(Modifier.size(8.dp))
            }
            Text(text, fontWeight = FontWeight.Bold)
        }
    }
}

/** CameraXExecutors.directExecutor(). */
fun i0() = a_2(androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor())
