package material;

/** The code's other readable name for ColorSchemeKt: local is LocalColorScheme, read as a ColorScheme. */
public final class LocalColorScheme {

    public static final runtime.CompositionLocal local = ColorSchemeKt.LocalColorScheme;

    private LocalColorScheme() {
    }
}
