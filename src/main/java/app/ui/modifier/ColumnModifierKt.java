package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** The code's readable name for ComposedModifierKt; R8 swapped the arguments of materialize. */
public final class ColumnModifierKt {

    private ColumnModifierKt() {
    }

    public static ModifiedLayout materialize(Modifier modifier, Composer composer) {
        return ModifiedLayout.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
