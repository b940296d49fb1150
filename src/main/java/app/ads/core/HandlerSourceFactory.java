/*
 * Makes a new HandlerSource on each get, filled with whatever set of wrapped listeners the
 * listeners provider returns at that moment.
 */
package app.ads.core;

import java.util.Set;

public final class HandlerSourceFactory implements Factory<HandlerSource> {
    private final Provider<Set<Wrapper<HandlerListener>>> listeners;

    public HandlerSourceFactory(Provider<Set<Wrapper<HandlerListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public HandlerSource get() {
        return new HandlerSource(listeners.get());
    }
}
