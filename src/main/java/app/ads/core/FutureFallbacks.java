/*
 * Gives a readable name to yb1.a. When the input fails with an exception of the given type, the
 * result falls back to the mapping's value, which runs on the executor.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class FutureFallbacks {
    private FutureFallbacks() {
    }

    public static <V, X extends Throwable> PendingResult<V> catching(id1<? extends V> input, Class<X> type, Mapping<? super X, ? extends V> fallback, Executor executor) {
        return yb1.a(input, type, fallback, executor);
    }
}
