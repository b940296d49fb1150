/*
 * Passes the MediaMonitor provider and an executor provider up to WrapperFactory, typed for
 * CacheListener.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class MediaCacheListenerFactory extends WrapperFactory<CacheListener> {
    public MediaCacheListenerFactory(Provider<MediaMonitor> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
