/*
 * Builds an EventSink from a provider of the set of wrapped public-API event listeners.
 */
package app.ads.core;

import app.ads.api.events.EventListener;

import java.util.Set;

public final class EventSinkFactory implements Factory<EventSink> {
    private final Provider<Set<Wrapper<EventListener>>> listeners;

    public EventSinkFactory(Provider<Set<Wrapper<EventListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public EventSink get() {
        // The set provider is read again on each call.
        return new EventSink(listeners.get());
    }
}
