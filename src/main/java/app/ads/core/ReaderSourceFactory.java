/*
 * Creates a new ReaderSource on each get, using whatever set the listeners provider returns at
 * that call.
 */
package app.ads.core;

import java.util.Set;

public final class ReaderSourceFactory implements Factory<ReaderSource> {
    private final Provider<Set<Wrapper<ReaderListener>>> listeners;

    public ReaderSourceFactory(Provider<Set<Wrapper<ReaderListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ReaderSource get() {
        return new ReaderSource(listeners.get());
    }
}
