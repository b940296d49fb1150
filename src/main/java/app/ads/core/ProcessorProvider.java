/*
 * Each get creates a new event emitter by passing the listener set currently supplied to the
 * module's createEmitter.
 */
package app.ads.core;

import app.ads.common.util.AdsUtil;

import java.util.Set;

public final class ProcessorProvider implements Factory {
    public final AdModule module;
    public final Provider<Set<ListenerPair<EventListener>>> listeners;

    public ProcessorProvider(AdModule module, Provider<Set<ListenerPair<EventListener>>> listeners) {
        this.module = module;
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        EventEmitter emitter = this.module.createEmitter(this.listeners.get());
        // A null emitter from the module is rejected by AdsUtil.checkNotNull with the @Provides
        // message.
        AdsUtil.checkNotNull(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }
}
