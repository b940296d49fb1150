/*
 * WrapperFactory whose get pairs the provided AdViewHolder, as a CursorListener, with the provided
 * executor.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class ViewCursorListenerFactory extends WrapperFactory<CursorListener> {
    public ViewCursorListenerFactory(Provider<AdViewHolder> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
