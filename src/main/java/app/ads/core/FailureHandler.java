package app.ads.core;

import app.ads.common.util.AdsUtil;

public final class FailureHandler implements AsyncTransform {
    public final SettableResult result;

    @Override
    public final AsyncResult apply(Object obj) {
        this.result.setException((Throwable) obj);
        return AdsUtil.immediateFuture((Object) null);
    }

    public FailureHandler(SettableResult result) {
        this.result = result;
    }
}
