/*
 * A ListenerSet over p20, built from a set of w50<p20> handed to its parent.
 */
package app.ads.core;

import java.util.Set;

public final class k20 extends ListenerSet<p20> {
    public k20(Set<w50<p20>> listeners) {
        super(listeners);
    }
}
