/*
 * Holds the set of wrapped public-API event listeners in a final field.
 */
package app.ads.core;

import app.ads.api.events.EventListener;

import java.util.Set;

public final class EventSink {
    public final Set<Wrapper<EventListener>> a;

    public EventSink(Set<Wrapper<EventListener>> a) {
        this.a = a;
    }
}
