/*
 * A ListenerSet of f10 listeners that also holds an l40.
 */
package app.ads.core;

import java.util.Set;

public final class d10 extends ListenerSet<f10> {
    public final l40 a;

    public d10(l40 a, Set<w50<f10>> listeners) {
        super(listeners);
        this.a = a;
    }
}
