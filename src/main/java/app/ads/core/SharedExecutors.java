package app.ads.core;

import java.util.concurrent.Executor;

public final class SharedExecutors {
    public static final Executor defaultExecutor = q71.a();

    private SharedExecutors() {
    }
}
