/*
 * A ListenerSet over n10, built from a set of w50<n10> handed to its parent.
 */
package app.ads.core;

import java.util.Set;

public final class i10 extends ListenerSet<n10> {
    public i10(Set<w50<n10>> listeners) {
        super(listeners);
    }
}
