/*
 * A ListenerSet subtype over a set of wrapped c.d.b.b.a.t.a.n listeners.
 */
package app.ads.core;

import java.util.Set;

public final class o20 extends ListenerSet<c.d.b.b.a.t.a.n> {
    public o20(Set<w50<c.d.b.b.a.t.a.n>> listeners) {
        super(listeners);
    }
}
