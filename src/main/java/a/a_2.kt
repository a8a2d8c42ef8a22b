@file:JvmName("a_2")

package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import G0.q_2
import T0.e_2

/** The code's name for ClipKt and icon getters R8 merged. */

/** clip(shape). */
fun k(modifier: Modifier, shape: Shape): q_2 = q_2.of(modifier.clip(shape))

/** Icons.Filled.CloudOff. */
fun s() = e_2(Icons.Filled.CloudOff)

/** Icons.Filled.QrCodeScanner. */
fun v() = e_2(Icons.Filled.QrCodeScanner)
