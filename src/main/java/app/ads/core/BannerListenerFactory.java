/*
 * Passes a BannerMonitor provider and an executor unchanged to WrapperFactory, which makes it a
 * factory of banner listener wrappers.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class BannerListenerFactory extends WrapperFactory<BannerListener> {
    public BannerListenerFactory(Provider<BannerMonitor> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
