/*
 * Passes the MediaMonitor provider and an executor provider up to WrapperFactory, typed for
 * AlarmListener.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class MediaAlarmListenerFactory extends WrapperFactory<AlarmListener> {
    public MediaAlarmListenerFactory(Provider<MediaMonitor> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
