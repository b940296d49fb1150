/*
 * a returns output once a callback is hooked onto input to run on executor; that callback later
 * fills output.
 */
package app.ads.core;

import java.util.concurrent.Executor;

/** Maps a future's value on an executor; a failure passes through unmapped. */
public final class bc1 {
    private bc1() {
    }

    public static <I, O> PendingResult<O> a(id1<I> input, Mapping<? super I, ? extends O> mapping, Executor executor) {
        zk<O> output = new zk<>();
        input.a(() -> {
            I value;
            try {
                // If reading input throws, output.b gets the throwable and mapping never runs.
                value = zk.done(input);
            } catch (Throwable failure) {
                output.b(failure);
                return;
            }
            try {
                // A throw from mapping.apply or from output.a also ends in output.b.
                output.a(mapping.apply(value));
            } catch (Throwable failure) {
                output.b(failure);
            }
        }, executor);
        return output;
    }
}
