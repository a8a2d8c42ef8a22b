package layout;

/** The code's readable name for Arrangement. */
public final class Arrangement {

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
