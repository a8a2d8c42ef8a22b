package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.compose.ValueClasses;

import kotlin.jvm.functions.Function3;

/** The code's readable name for the material3 members R8 merged (Card, CardDefaults, HorizontalDivider). */
public final class MaterialKt {

    private MaterialKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor); R8 dropped $changed. */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return ValueClasses.cardColors(containerColor, composer, 0);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ValueClasses.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
