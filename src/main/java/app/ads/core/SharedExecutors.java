package app.ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SharedExecutors {
    public static final Executor defaultExecutor = q71.a();
    /** The library's shared scheduler, on a daemon thread. */
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "ads-scheduled");
        thread.setDaemon(true);
        return thread;
    });

    private SharedExecutors() {
    }
}
