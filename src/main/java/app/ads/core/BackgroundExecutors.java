/*
 * Exposes p71.a as a single shared q71 constant; the class itself cannot be instantiated.
 */
package app.ads.core;

public final class BackgroundExecutors {
    public static final q71 INSTANCE = p71.a;

    private BackgroundExecutors() {
    }
}
