/*
 * Builds a CacheSource from a provider of the set of wrapped cache listeners.
 */
package app.ads.core;

import java.util.Set;

public final class CacheSourceFactory implements Factory<CacheSource> {
    private final Provider<Set<Wrapper<CacheListener>>> listeners;

    public CacheSourceFactory(Provider<Set<Wrapper<CacheListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public CacheSource get() {
        // The provider is read again on each call, so no set is cached here.
        return new CacheSource(listeners.get());
    }
}
