/*
 * Passes the HandlerProvider provider and WrapperFactory.DEFAULT up to WrapperFactory, typed for
 * OverlayListener.
 */
package app.ads.core;

import app.ads.api.internal.overlay.OverlayListener;

public final class OverlayListenerFactory extends WrapperFactory<OverlayListener> {
    public OverlayListenerFactory(SnapshotHolder module, Provider<HandlerProvider> handler) {
        super(handler, WrapperFactory.DEFAULT);
    }
}
