package app.ads.core;

import app.ads.common.util.AdsUtil;

import java.util.Set;

public final class ProcessorProvider implements Factory {
    public final AdModule factory;
    public final Provider<Set<ListenerPair<EventListener>>> processors;

    public ProcessorProvider(AdModule adModule, Provider<Set<ListenerPair<EventListener>>> provider) {
        this.factory = adModule;
        this.processors = provider;
    }

    @Override
    public final Object get() {
        EventEmitter emitter = this.factory.createEmitter(this.processors.get());
        AdsUtil.checkNotNull(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }
}
