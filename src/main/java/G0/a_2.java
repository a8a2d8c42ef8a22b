/*
 * Resolves composed modifiers for a composer and returns the result as q_2; d takes the modifier
 * first and the composer second, the reverse of materializeModifier.
 */
package G0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** The code's name for ComposedModifierKt; R8 swapped the arguments of d. */
public final class a_2 {

    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 d(Modifier modifier, Composer composer) {
        // Must run inside composition, because the composed factories are invoked with this
        // composer.
        return q_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
