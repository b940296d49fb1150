/*
 * Checked exception that only wraps a cause, such as a JSON parse failure in strict mode.
 */
package app.ads.core;

public final class SettingsException extends Exception {
    public SettingsException(Throwable cause) {
        super(cause);
    }
}
