/*
 * WrapperFactory whose get pairs the AdViewHolder from its provider, as an AlarmListener, with the
 * provided executor.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class ViewAlarmListenerFactory extends WrapperFactory<AlarmListener> {
    public ViewAlarmListenerFactory(Provider<AdViewHolder> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
