/*
 * A Cache holding the set of wrapped PlaybackListeners given at construction.
 */
package app.ads.core;

import java.util.Set;

public final class PlaybackConfig implements Cache {
    public final Set<Wrapper<PlaybackListener>> a;

    public PlaybackConfig(Set<Wrapper<PlaybackListener>> a) {
        this.a = a;
    }
}
