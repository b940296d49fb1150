/*
 * Builds an ExposureTracker from a context provider, a provider of the set of wrapped exposure
 * listeners, and an AdConfig provider.
 */
package app.ads.core;

import android.content.Context;

import java.util.Set;

public final class ExposureTrackerFactory implements Factory<ExposureTracker> {
    private final Provider<Context> context;
    private final Provider<Set<Wrapper<ExposureListener>>> listeners;
    private final Provider<AdConfig> adConfig;

    public ExposureTrackerFactory(Provider<Context> context, Provider<Set<Wrapper<ExposureListener>>> listeners, Provider<AdConfig> adConfig) {
        this.context = context;
        this.listeners = listeners;
        this.adConfig = adConfig;
    }

    @Override
    public ExposureTracker get() {
        // Each call reads the three providers in constructor order and returns a new tracker, so
        // nothing here is shared between calls.
        return new ExposureTracker(context.get(), listeners.get(), adConfig.get());
    }
}
