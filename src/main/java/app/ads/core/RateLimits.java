/*
 * Keeps a rate between 0.1 and 8.0; for example 12 becomes 8.0 and 0.05 becomes 0.1.
 */
package app.ads.core;

public final class RateLimits {
    public static float clamp(float rate) {
        return Math.max(0.1f, Math.min(rate, 8.0f));
    }
}
