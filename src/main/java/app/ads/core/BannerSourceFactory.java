/*
 * Builds a BannerSource from a provider of the set of wrapped banner listeners.
 */
package app.ads.core;

import java.util.Set;

public final class BannerSourceFactory implements Factory<BannerSource> {
    private final Provider<Set<Wrapper<BannerListener>>> listeners;

    public BannerSourceFactory(Provider<Set<Wrapper<BannerListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public BannerSource get() {
        // Each call reads the provider again, so each source gets whatever set the provider
        // returns at that moment.
        return new BannerSource(listeners.get());
    }
}
