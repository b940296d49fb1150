/*
 * A ListenerSet over c.d.b.b.a.m.a_2, built from a set of w50 pairs of it.
 */
package app.ads.core;

import java.util.Set;

public final class k60 extends ListenerSet<c.d.b.b.a.m.a_2> {
    public k60(Set<w50<c.d.b.b.a.m.a_2>> listeners) {
        super(listeners);
    }
}
