/*
 * Wraps a delegate ExecutorService: execute and the lifecycle calls forward to it, while
 * submit(Callable) and a wrap each task so its value or throwable lands in a zk that is returned
 * to the caller.
 */
package app.ads.core;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs tasks on a delegate executor and hands out their results as id1 futures. */
public class cc1 extends AbstractExecutorService implements TaskExecutor {
    private final ExecutorService delegate;

    public cc1(ExecutorService delegate) {
        this.delegate = delegate;
    }

    public final <T> id1<T> a(Callable<T> task) {
        return submit(task);
    }

    @Override
    public final <T> PendingResult<T> submit(Callable<T> task) {
        zk<T> result = new zk<>();
        // A throw from delegate.execute propagates out of submit, and no result is returned.
        execute(() -> {
            try {
                result.a(task.call());
            } catch (Throwable failure) {
                // Because Throwable is caught, even Errors go to result.b instead of reaching the
                // delegate's worker thread.
                result.b(failure);
            }
        });
        return result;
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    /**
     * Lifecycle calls act on the delegate itself, not on a view limited to this wrapper.
     */
    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
