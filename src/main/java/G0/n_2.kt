/*
 * A single empty modifier, a, that delegates to Modifier and is also a q_2, so chains can start
 * from it with i.
 */
package G0

import androidx.compose.ui.Modifier

/** The code's name for Modifier.Companion, the empty modifier (a). */
class n_2 private constructor() : q_2, Modifier by Modifier {
    companion object {
        @JvmField
        val a = n_2()
    }
}
