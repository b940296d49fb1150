/*
 * Wraps a set of w50-wrapped m30 listeners as a ListenerSet subtype.
 */
package app.ads.core;

import java.util.Set;

public final class l30 extends ListenerSet<m30> {
    public l30(Set<w50<m30>> listeners) {
        super(listeners);
    }
}
