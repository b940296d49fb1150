/*
 * Declares an enabled check, an offset applied to a Unix microsecond value, and an elapsed
 * reading.
 */
package app.ads.core;

public interface Clock {
    boolean isEnabled();

    long offset(long unixMicros);

    long elapsed();
}
