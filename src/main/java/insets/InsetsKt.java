package insets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's (misleading) readable name for ScrollKt (see W0.c_2): verticalScroll and rememberScrollState. */
public final class InsetsKt {

    private InsetsKt() {
    }

    public static Modifier consumeWindowInsets(Modifier modifier, ScrollState state) {
        return W0.c_2.W(modifier, state);
    }

    public static ScrollState getCurrentInsets(Composer composer) {
        return W0.c_2.N(composer);
    }
}
