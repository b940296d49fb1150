/*
 * Holds a task executor, a scheduled executor service and the ListenerSet that dispatches to
 * PipelineListeners, all stored as passed in.
 */
package app.ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class PipelineMonitor {
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final ListenerSet<PipelineListener> listeners;

    public PipelineMonitor(TaskExecutor executor, ScheduledExecutorService scheduler, ListenerSet<PipelineListener> listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
