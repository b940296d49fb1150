/*
 * Passes the MetadataSource provider and an executor provider to WrapperFactory, typed for
 * AlarmListener, which MetadataSource implements.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class MetadataAlarmListenerFactory extends WrapperFactory<AlarmListener> {
    public MetadataAlarmListenerFactory(Provider<MetadataSource> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
