/*
 * Reads ColorTokens.primary when the class initialises and keeps it as a static long.
 */
package Q3;

/** The code's name for the app's accent colour (a, as long bits): ColorTokens.primary. */
public final class a_2 {
    public static final long a = app.theme.ColorTokens.primary;

    private a_2() {
    }
}
