package app.ads.core;

import java.util.concurrent.Executor;

/** Replaces a failure of the given type by the fallback's value, run on an executor. */
public final class yb1 {
    /**
     * The constructor is private, so only the static a() is used.
     */
    private yb1() {
    }

    public static <V, X extends Throwable> PendingResult<V> a(id1<? extends V> input, Class<X> type, Mapping<? super X, ? extends V> fallback, Executor executor) {
        // output completes either with the input's value or, when the input fails with an instance
        // of type, with the fallback's value.
        zk<V> output = new zk<>();
        input.a(() -> {
            try {
                // Any throw while reading the finished input counts as the input's failure.
                output.a(zk.done(input));
            } catch (Throwable failure) {
                // A failure of any other type is passed to output unchanged, and the fallback is
                // not called.
                if (!type.isInstance(failure)) {
                    output.b(failure);
                    return;
                }
                try {
                    output.a(fallback.apply(type.cast(failure)));
                } catch (Throwable fallbackFailure) {
                    // If the fallback throws, output fails with that new failure and not with the
                    // input's.
                    output.b(fallbackFailure);
                }
            }
        }, executor);
        return output;
    }
}
