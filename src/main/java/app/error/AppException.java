/*
 * Checked exception that carries only a message, with no cause or extra fields.
 */
package app.error;

public final class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
