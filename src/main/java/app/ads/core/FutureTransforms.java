/*
 * Gives a readable name to bc1.a, which maps the input's result through the mapping on the given
 * executor.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static <I, O> PendingResult<O> transform(id1<I> input, Mapping<? super I, ? extends O> mapping, Executor executor) {
        return bc1.a(input, mapping, executor);
    }
}
