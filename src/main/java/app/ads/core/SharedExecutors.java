package app.ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SharedExecutors {
    public static final Executor defaultExecutor = q71.a();
    /** The library's shared scheduler, on daemon threads: a few, so that a timeout can fire while a slow signal runs. */
    public static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4, task -> {
        Thread thread = new Thread(task, "ads-scheduled");
        thread.setDaemon(true);
        return thread;
    });

    private SharedExecutors() {
    }
}
