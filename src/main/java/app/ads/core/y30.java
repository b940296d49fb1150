/*
 * A ListenerSet of h40 listeners, each paired with its executor; the loader xy keeps one as its
 * field g.
 */
package app.ads.core;

import java.util.Set;

public final class y30 extends ListenerSet<h40> {
    public y30(Set<w50<h40>> listeners) {
        super(listeners);
    }
}
