/*
 * A ListenerSet over c.d.b.b.a.v.a_2, built from a set of w50 pairs of it.
 */
package app.ads.core;

import java.util.Set;

public final class j20 extends ListenerSet<c.d.b.b.a.v.a_2> {
    public j20(Set<w50<c.d.b.b.a.v.a_2>> listeners) {
        super(listeners);
    }
}
