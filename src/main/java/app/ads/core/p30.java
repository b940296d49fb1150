/*
 * A ListenerSet over q30 listeners, built by r30 from a set of w50 entries.
 */
package app.ads.core;

import java.util.Set;

public final class p30 extends ListenerSet<q30> {
    public p30(Set<w50<q30>> listeners) {
        super(listeners);
    }
}
