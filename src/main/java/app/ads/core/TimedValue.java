/*
 * Plain mutable holder of a value with two long times, createdAt and expiresAt.
 */
package app.ads.core;

public final class TimedValue {
    public long createdAt;
    public long expiresAt;
    public Object value;
}
