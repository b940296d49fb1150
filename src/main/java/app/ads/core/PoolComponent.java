/*
 * Bundles a pool, a task helper, an executor, a hash matcher and a time source into one object,
 * each kept final exactly as passed to the constructor.
 */
package app.ads.core;

import app.base.util.TimeSource;

import java.util.concurrent.Executor;

public final class PoolComponent {
    public final Pool pool;
    public final TaskHelper taskHelper;
    public final Executor executor;
    public final HashMatcher hashMatcher;
    public final TimeSource timeSource;

    public PoolComponent(Pool pool, TaskHelper taskHelper, Executor executor, HashMatcher hashMatcher, TimeSource timeSource) {
        this.pool = pool;
        this.taskHelper = taskHelper;
        this.executor = executor;
        this.hashMatcher = hashMatcher;
        this.timeSource = timeSource;
    }
}
