/*
 * Builds a new PipelineMonitor on each get from its three providers.
 */
package app.ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class PipelineMonitorFactory implements Factory<PipelineMonitor> {
    public final is1<hd1> executor;
    public final is1<ScheduledExecutorService> scheduler;
    public final is1<ListenerSet<PipelineListener>> listeners;

    public PipelineMonitorFactory(is1<hd1> executor, is1<ScheduledExecutorService> scheduler, is1<ListenerSet<PipelineListener>> listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }

    @Override
    public final PipelineMonitor get() {
        // The executor provider is typed for hd1, so its value is cast to TaskExecutor; a value of
        // any other type throws ClassCastException here.
        return new PipelineMonitor((TaskExecutor) executor.get(), scheduler.get(), listeners.get());
    }
}
