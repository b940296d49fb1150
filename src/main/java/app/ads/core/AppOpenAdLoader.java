/*
 * Holds a component source, an error listener provider and a set of load listeners. createBuilder
 * pairs this loader with one request, and the builder later reads the error provider and the
 * listeners from it.
 */
package app.ads.core;

import java.util.Set;

/** Loads app-open ads: keeps the pending load and builds a component for each request. */
public final class AppOpenAdLoader {
    public final AdComponentSource componentSource;
    public final Provider<AdErrorListener> errorListenerProvider;
    public final Set<BoundListener<AdLoadListener>> listeners;
    /**
     * Starts null and is public and mutable; nothing in this class sets it.
     */
    public id1<LoadedAd> pendingFuture;

    public AppOpenAdLoader(AdComponentSource componentSource, Provider<AdErrorListener> errorListenerProvider, Set<BoundListener<AdLoadListener>> listeners) {
        this.componentSource = componentSource;
        this.errorListenerProvider = errorListenerProvider;
        this.listeners = listeners;
    }

    public final AdComponentBuilder createBuilder(LoadRequest request) {
        return new AdComponentBuilder(this, request);
    }
}
