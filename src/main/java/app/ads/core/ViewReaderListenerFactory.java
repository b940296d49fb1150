/*
 * WrapperFactory whose get pairs the provided AdViewHolder, as a ReaderListener, with the provided
 * executor.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class ViewReaderListenerFactory extends WrapperFactory<ReaderListener> {
    public ViewReaderListenerFactory(Provider<AdViewHolder> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
