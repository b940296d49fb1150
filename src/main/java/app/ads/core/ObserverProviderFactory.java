/*
 * Builds a new ObserverProvider on each get from the set of wrapped OverlayListeners that its
 * provider returns at that call.
 */
package app.ads.core;

import app.ads.api.internal.overlay.OverlayListener;

import java.util.Set;

public final class ObserverProviderFactory implements Factory<ObserverProvider> {
    private final Provider<Set<Wrapper<OverlayListener>>> listeners;

    public ObserverProviderFactory(Provider<Set<Wrapper<OverlayListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ObserverProvider get() {
        return new ObserverProvider(listeners.get());
    }
}
