/*
 * Forwards checkNotNull to app.base.check.Checks; the private constructor blocks instances.
 */
package app.ads.common.internal;

/** The same checks as app.base.check.Checks. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return app.base.check.Checks.checkNotNull(value, message);
    }
}
