package app.ui.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The code's readable names for TextButton (ActionButton, r0.f1_2.j) and IconButton (ActionIconButton, r0.f1_2.g). */
public final class ActionButtonKt {

    private ActionButtonKt() {
    }

    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, r0.w_2 colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        r0.f1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void ActionIconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        r0.f1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
