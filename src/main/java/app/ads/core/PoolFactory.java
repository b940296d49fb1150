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
 * - storeProvider: provides the HashMatcher.
 * - clockProvider: provides the TimeSource.
 */
public final class PoolFactory implements Factory {
    public final Provider<Pool> poolProvider;
    public final Provider<TaskHelper> taskProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<HashMatcher> storeProvider;
    public final Provider<TimeSource> clockProvider;

    public PoolFactory(Provider<Pool> poolProvider, Provider<TaskHelper> taskProvider, Provider<Executor> executorProvider, Provider<HashMatcher> storeProvider, Provider<TimeSource> clockProvider) {
        this.poolProvider = poolProvider;
        this.taskProvider = taskProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
    }

    public static PoolFactory create(Provider<Pool> poolProvider, Provider<TaskHelper> taskProvider, Provider<Executor> executorProvider, Provider<HashMatcher> storeProvider, Provider<TimeSource> clockProvider) {
        return new PoolFactory(poolProvider, taskProvider, executorProvider, storeProvider, clockProvider);
    }
    // Provides a PoolComponent instance wiring together all required components.
    @Override
    public final Object get() {
        // Retrieve dependencies and supply them to the PoolComponent constructor.
        return new PoolComponent(poolProvider.get(), taskProvider.get(), executorProvider.get(), storeProvider.get(), clockProvider.get());
    }
}
