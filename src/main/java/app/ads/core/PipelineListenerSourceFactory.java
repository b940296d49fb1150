/*
 * Builds a new ListenerSet on each get, which copies the listener pairs from its provider in
 * iteration order into its own linked set.
 */
package app.ads.core;

import java.util.Set;

public final class PipelineListenerSourceFactory implements Factory<ListenerSet<PipelineListener>> {
    public final is1<Set<ListenerPair<PipelineListener>>> listeners;

    public PipelineListenerSourceFactory(is1<Set<ListenerPair<PipelineListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public final ListenerSet<PipelineListener> get() {
        return new ListenerSet<>(listeners.get());
    }
}
