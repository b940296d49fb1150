package app.ads.core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A result that is set by hand: a() sets the value, b() the failure. */
public class zk<V> extends CompletableFuture<V> implements PendingResult<V> {
    public final boolean a(V value) {
        return complete(value);
    }

    public final boolean b(Throwable failure) {
        return completeExceptionally(failure);
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }

    /** The value of a finished future, or the failure it finished with. */
    static <V> V done(Future<V> future) throws Throwable {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw e.getCause();
        }
    }
}
