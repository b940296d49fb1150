/*
 * Builds a new EventEmitter over the given set of listener pairs.
 */
package app.ads.core;

import java.util.Set;

public final class AdModule {
    public final EventEmitter createEmitter(Set<ListenerPair<EventListener>> listeners) {
        return new EventEmitter(listeners);
    }
}
