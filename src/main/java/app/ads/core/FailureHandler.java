/*
 * Forwards a failure into a SettableResult and returns an immediate null result, so the async
 * chain continues.
 */
package app.ads.core;

import app.ads.common.util.AdsUtil;

public final class FailureHandler implements AsyncTransform {
    public final SettableResult result;

    @Override
    public final AsyncResult apply(Object failure) {
        // The argument must be a Throwable, or this cast throws ClassCastException.
        this.result.setException((Throwable) failure);
        return AdsUtil.immediateFuture(null);
    }

    public FailureHandler(SettableResult result) {
        this.result = result;
    }
}
