/*
 * Holds the set of wrapped OverlayListeners given to its constructor; LoadCoordinator keeps one in
 * its field a.
 */
package app.ads.core;

import app.ads.api.internal.overlay.OverlayListener;

import java.util.Set;

public final class ObserverProvider {
    public final Set<Wrapper<OverlayListener>> a;

    public ObserverProvider(Set<Wrapper<OverlayListener>> a) {
        this.a = a;
    }
}
