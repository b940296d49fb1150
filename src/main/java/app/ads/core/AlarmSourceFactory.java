/*
 * Builds a new AlarmSource on each get() around the set the provider returns at that moment; the
 * set is stored, not copied.
 */
package app.ads.core;

import java.util.Set;

public final class AlarmSourceFactory implements Factory<AlarmSource> {
    private final Provider<Set<Wrapper<AlarmListener>>> listeners;

    public AlarmSourceFactory(Provider<Set<Wrapper<AlarmListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public AlarmSource get() {
        return new AlarmSource(listeners.get());
    }
}
