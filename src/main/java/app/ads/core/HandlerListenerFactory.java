/*
 * Wraps the EventLogger provider as a handler listener with the default executor.
 */
package app.ads.core;

public final class HandlerListenerFactory extends WrapperFactory<HandlerListener> {
    public HandlerListenerFactory(SnapshotHolder module, Provider<EventLogger> logger) {
        super(logger, WrapperFactory.DEFAULT);
    }
}
