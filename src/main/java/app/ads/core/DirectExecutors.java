package app.ads.core;

import java.util.concurrent.Executor;

/** Gives an executor that runs each task at once on the calling thread. */
public final class DirectExecutors implements Factory<Executor> {
    public static final DirectExecutors INSTANCE = new DirectExecutors();

    private DirectExecutors() {
    }

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
