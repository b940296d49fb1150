/*
 * Checked exception, created either with no cause or wrapping a given Throwable.
 */
package app.ads.core;

public final class ProcessingException extends Exception {
    public ProcessingException() {
    }

    public ProcessingException(Throwable cause) {
        super(cause);
    }
}
