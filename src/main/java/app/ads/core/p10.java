/*
 * A ListenerSet over m10 listeners, built by s10 from its set of w50 entries.
 */
package app.ads.core;

import java.util.Set;

public final class p10 extends ListenerSet<m10> {
    public p10(Set<w50<m10>> listeners) {
        super(listeners);
    }
}
