/*
 * Builds an EventLogger from a context provider, an AdConfig provider and a clock provider.
 */
package app.ads.core;

import android.content.Context;

public final class EventLoggerFactory implements Factory<EventLogger> {
    private final Provider<Context> context;
    private final Provider<AdConfig> adConfig;
    private final Provider<java.time.Clock> clock;

    public EventLoggerFactory(Provider<Context> context, Provider<AdConfig> adConfig, Provider<java.time.Clock> clock) {
        this.context = context;
        this.adConfig = adConfig;
        this.clock = clock;
    }

    @Override
    public EventLogger get() {
        // Each call reads all three providers and constructs a new logger; nothing is cached.
        return new EventLogger(context.get(), adConfig.get(), clock.get());
    }
}
