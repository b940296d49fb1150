/*
 * Iteration follows insertion order; a source equal to one already added keeps its first position.
 */
package app.ads.core;

import java.util.Arrays;
import java.util.LinkedHashSet;

/** The signals of one request, in the order given. */
public final class SignalSet extends LinkedHashSet<SignalSource<?>> {
    /**
     * Takes at least six sources; rest may be empty, but a null rest array makes Arrays.asList
     * throw NullPointerException.
     */
    public static SignalSet of(SignalSource<?> a, SignalSource<?> b, SignalSource<?> c, SignalSource<?> d, SignalSource<?> e,
                               SignalSource<?> f, SignalSource<?>... rest) {
        SignalSet set = new SignalSet();
        set.addAll(Arrays.asList(a, b, c, d, e, f));
        set.addAll(Arrays.asList(rest));
        return set;
    }
}
