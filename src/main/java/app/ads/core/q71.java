/*
 * Keeps one process-wide hd1, built over a cached thread pool, and hands out that same instance
 * from both a() and get().
 */
package app.ads.core;

import java.util.concurrent.Executors;

/** Hands out the library's shared background task executor. */
public class q71 implements Factory<hd1> {
    /**
     * A cached pool creates threads on demand and reuses idle ones; its threads are named
     * ads-background and are daemons, so they do not keep the JVM from exiting.
     */
    private static final hd1 SHARED = new DefaultTaskExecutor(Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "ads-background");
        thread.setDaemon(true);
        return thread;
    }));

    q71() {
    }

    public static hd1 a() {
        return SHARED;
    }

    @Override
    public final hd1 get() {
        return a();
    }
}
