/*
 * A ListenerSet of a10 listeners, each paired with its executor; it adds nothing.
 */
package app.ads.core;

import java.util.Set;

public final class w10 extends ListenerSet<a10> {
    public w10(Set<w50<a10>> listeners) {
        super(listeners);
    }
}
