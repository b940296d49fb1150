/*
 * Exposes the format reporter as a wrapped OverlayListener, paired with WrapperFactory.DEFAULT, as
 * the handler-listener factory does.
 */
package app.ads.core;

import app.ads.api.internal.overlay.OverlayListener;

public final class ReporterOverlayListenerFactory {
    public static WrapperFactory<OverlayListener> create(FragmentModule module, Provider<FormatReporter> reporter) {
        return new WrapperFactory<>(reporter, WrapperFactory.DEFAULT);
    }
}
