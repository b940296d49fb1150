/*
 * A ListenerSet of g20 listeners built from w50 pairs. ew.a creates it.
 */
package app.ads.core;

import java.util.Set;

public final class f20 extends ListenerSet<g20> {
    public f20(Set<w50<g20>> listeners) {
        super(listeners);
    }
}
