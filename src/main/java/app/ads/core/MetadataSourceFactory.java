/*
 * Builds a new MetadataSource on each get, pulling the current listener set and the AdConfig from
 * their providers and passing them in that order.
 */
package app.ads.core;

import java.util.Set;

public final class MetadataSourceFactory implements Factory<MetadataSource> {
    private final Provider<Set<Wrapper<MetadataListener>>> listeners;
    private final Provider<AdConfig> adConfig;

    public MetadataSourceFactory(Provider<Set<Wrapper<MetadataListener>>> listeners, Provider<AdConfig> adConfig) {
        this.listeners = listeners;
        this.adConfig = adConfig;
    }

    @Override
    public MetadataSource get() {
        return new MetadataSource(listeners.get(), adConfig.get());
    }
}
