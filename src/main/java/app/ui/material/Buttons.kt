package app.ui.material

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import T0.e_2

/** The app's secondary button (W0.c_2.e): full width, outlined, an icon before the label. */
@Composable
fun SecondaryButton(text: String, onClick: Function0<Any?>, modifier: Modifier? = null, enabled: Boolean = true, icon: e_2?) {
    OutlinedButton({ onClick.invoke() }, (modifier ?: Modifier).fillMaxWidth(), enabled) {
        if (icon != null) {
            Icon(icon.vector, null, Modifier.size(20.dp))
            Spacer(Modifier.size(8.dp))
        }
        Text(text)
    }
}
