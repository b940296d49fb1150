/*
 * Builds a ClickHandler from a context provider and an attribution client provider. The EventHub
 * argument is accepted but not stored.
 */
package app.ads.core;

import android.content.Context;

import app.ads.api.internal.ClickHandler;

public final class ClickHandlerFactory implements Factory<ClickHandler> {
    private final Provider<Context> context;
    private final Provider<AttributionClient> attribution;

    public ClickHandlerFactory(EventHub module, Provider<Context> context, Provider<AttributionClient> attribution) {
        this.context = context;
        this.attribution = attribution;
    }

    @Override
    public ClickHandler get() {
        // Each call reads both providers and constructs a new handler.
        return new ClickHandler(context.get(), attribution.get());
    }
}
