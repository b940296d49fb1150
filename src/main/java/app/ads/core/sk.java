package app.ads.core;

import java.util.concurrent.Executor;

/** The executors listener pairs run on: e the shared background executor, f the calling thread. */
public final class sk {
    public static final Executor e = q71.a();
    public static final Executor f = Runnable::run;

    private sk() {
    }
}
