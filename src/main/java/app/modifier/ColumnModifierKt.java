package app.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** The code's readable name for ComposedModifierKt; R8 swapped the arguments of materialize. */
public final class ColumnModifierKt {

    private ColumnModifierKt() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
