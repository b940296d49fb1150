/*
 * A ListenerSet over u30 listeners, built from a set of w50 entries.
 */
package app.ads.core;

import java.util.Set;

public final class t30 extends ListenerSet<u30> {
    public t30(Set<w50<u30>> listeners) {
        super(listeners);
    }
}
