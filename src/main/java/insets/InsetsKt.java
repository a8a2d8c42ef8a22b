package insets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's (misleading) readable name for ScrollKt: verticalScroll and rememberScrollState. */
public final class InsetsKt {

    private InsetsKt() {
    }

    public static Modifier consumeWindowInsets(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static ScrollState getCurrentInsets(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
