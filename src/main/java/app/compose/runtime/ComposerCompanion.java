package app.compose.runtime;

/** The code's readable name for Composer.Companion: Empty is Composer.Empty (see u0.l_2). */
public final class ComposerCompanion {

    /**
     * Set once, when the class loads, from u0.l_2.a.
     */
    public static final Object Empty = u0.l_2.a;

    private ComposerCompanion() {
    }
}
