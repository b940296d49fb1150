/*
 * ListenerSet of b60 listeners that adds no members of its own.
 */
package app.ads.core;

import java.util.Set;

public final class a60 extends ListenerSet<b60> {
    public a60(Set<w50<b60>> listeners) {
        super(listeners);
    }
}
