/*
 * Builds a new PlaybackConfig on each get from the set of wrapped PlaybackListeners that its
 * provider returns at that call.
 */
package app.ads.core;

import java.util.Set;

public final class PlaybackConfigFactory implements Factory<PlaybackConfig> {
    private final Provider<Set<Wrapper<PlaybackListener>>> listeners;

    public PlaybackConfigFactory(Provider<Set<Wrapper<PlaybackListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public PlaybackConfig get() {
        return new PlaybackConfig(listeners.get());
    }
}
