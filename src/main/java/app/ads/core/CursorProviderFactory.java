/*
 * Builds a CursorProvider from a provider of the set of wrapped cursor listeners.
 */
package app.ads.core;

import java.util.Set;

public final class CursorProviderFactory implements Factory<CursorProvider> {
    private final Provider<Set<Wrapper<CursorListener>>> listeners;

    public CursorProviderFactory(Provider<Set<Wrapper<CursorListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public CursorProvider get() {
        // The set provider is read again on each call.
        return new CursorProvider(listeners.get());
    }
}
