package app.ads.core;

import java.util.Set;

public final class PipelineListenerSourceFactory implements Factory<ListenerSet<PipelineListener>> {
    public final is1<Set<ListenerPair<PipelineListener>>> a;

    public PipelineListenerSourceFactory(is1<Set<ListenerPair<PipelineListener>>> a) {
        this.a = a;
    }

    @Override
    public final ListenerSet<PipelineListener> get() {
        return new ListenerSet<>(a.get());
    }
}
