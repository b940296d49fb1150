package app.ads.core;

import app.base.util.TimeSource;

import java.util.concurrent.Executor;

/**
 * Factory which creates PoolComponent instances from dependency injection providers.
 *
 * Variables (DI providers):
 * - poolProvider: provides the Pool.
 * - taskProvider: provides the TaskHelper.
 * - executorProvider: provides an Executor.
 * - hashMatcherProvider: provides the HashMatcher.
 * - clockProvider: provides the TimeSource.
 */
public final class PoolFactory implements Factory {
    public final Provider<Pool> poolProvider;
    public final Provider<TaskHelper> taskProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<HashMatcher> hashMatcherProvider;
    public final Provider<TimeSource> clockProvider;

    public PoolFactory(Provider<Pool> poolProvider, Provider<TaskHelper> taskProvider, Provider<Executor> executorProvider, Provider<HashMatcher> hashMatcherProvider, Provider<TimeSource> clockProvider) {
        this.poolProvider = poolProvider;
        this.taskProvider = taskProvider;
        this.executorProvider = executorProvider;
        this.hashMatcherProvider = hashMatcherProvider;
        this.clockProvider = clockProvider;
    }

    public static PoolFactory create(Provider<Pool> poolProvider, Provider<TaskHelper> taskProvider, Provider<Executor> executorProvider, Provider<HashMatcher> hashMatcherProvider, Provider<TimeSource> clockProvider) {
        return new PoolFactory(poolProvider, taskProvider, executorProvider, hashMatcherProvider, clockProvider);
    }
    // Provides a PoolComponent instance wiring together all required components.
    @Override
    public final Object get() {
        return new PoolComponent(poolProvider.get(), taskProvider.get(), executorProvider.get(), hashMatcherProvider.get(), clockProvider.get());
    }
}
