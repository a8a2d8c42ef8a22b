package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's readable name for SpacerKt (see layout.SpacerKt). */
public final class SpacerKt {

    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        layout.SpacerKt.Spacer(modifier, composer);
    }
}
