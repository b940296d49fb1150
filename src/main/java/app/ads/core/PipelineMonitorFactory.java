package app.ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class PipelineMonitorFactory implements Factory<PipelineMonitor> {
    public final is1<hd1> a;
    public final is1<ScheduledExecutorService> b;
    public final is1<ListenerSet<PipelineListener>> c;

    public PipelineMonitorFactory(is1<hd1> a, is1<ScheduledExecutorService> b, is1<ListenerSet<PipelineListener>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final PipelineMonitor get() {
        return new PipelineMonitor((TaskExecutor) a.get(), b.get(), c.get());
    }
}
