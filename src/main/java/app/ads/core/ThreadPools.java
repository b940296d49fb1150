package app.ads.core;

public final class ThreadPools {
    /** Runs tasks on the library's shared background pool. */
    public static final AdExecutor defaultExecutor = q71.a()::execute;

    private ThreadPools() {
    }
}
