package app.ui.layout;

/** The code's readable name for Arrangement (see layout.Arrangement). */
public final class Arrangement {

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = layout.Arrangement.Top;

    private Arrangement() {
    }
}
