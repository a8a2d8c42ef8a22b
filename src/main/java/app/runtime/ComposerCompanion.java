/*
 * EMPTY is read from u0.l_2.a once, when this class initialises.
 */
package app.runtime;

/** The code's readable name for Composer.Companion: EMPTY is Composer.Empty (see u0.l_2). */
public final class ComposerCompanion {

    public static final Object EMPTY = u0.l_2.a;

    private ComposerCompanion() {
    }
}
