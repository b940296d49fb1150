package app.base.check;

import app.ads.common.util.AdsUtil;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return AdsUtil.checkNotNull(value, message);
    }

    /** Reports an error that the caller has handled, with where it happened. */
    public static void reportError(Throwable error, String where) {
        AdsUtil.logError(where, error);
    }
}
