/*
 * Adapts a positional, all-arguments Tab call. Only selected, onClick, modifier and text reach
 * material3 Tab, so enabled, icon, both content colours and the interaction source take Tab's
 * defaults whatever is passed.
 */
package app.ui.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The code's readable name for material3's TabKt, despite the name. */
object SwitchKt {
    /** Tab(selected, onClick, text); R8 dropped the default mask, so the other arguments stand for the defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun Switch(
        selected: Boolean,
        onClick: () -> Any?,
        modifier: Modifier?,
        enabled: Boolean,
        text: Function2<Any?, Any?, Any?>?,
        icon: Function2<Any?, Any?, Any?>?,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        interactionSource: MutableInteractionSource?,
    ) {
        // A null modifier becomes Modifier. The untyped text slot is called with the current
        // composer and changed flags 0, and a null text leaves Tab without text.
        Tab(selected, { onClick() }, modifier ?: Modifier, text = text?.let { { it.invoke(currentComposer, 0) } })
    }
}
