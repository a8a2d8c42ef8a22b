/*
 * The three theme choices an AppSettings themeMode can hold.
 */
package authenticator.model;

public enum ThemeMode {
    SYSTEM,
    DARK,
    LIGHT
}
