package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's readable name for SpacerKt; R8 dropped Spacer's $changed. */
public final class SpacerKt {

    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
