/*
 * WrapperFactory whose get pairs the provided AdViewHolder, as a HandlerListener, with the
 * provided executor.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class ViewHandlerListenerFactory extends WrapperFactory<HandlerListener> {
    public ViewHandlerListenerFactory(Provider<AdViewHolder> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
