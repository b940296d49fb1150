package app.ads.core;

import java.util.Set;

/** An ad's event listeners, each with its executor. */
public final class EventEmitter extends ListenerSet<EventListener> {
    public EventEmitter(Set<? extends w50<EventListener>> listeners) {
        super(listeners);
    }
}
