/*
 * Wraps one set of wrapped AlarmListeners, kept as given.
 */
package app.ads.core;

import java.util.Set;

public final class AlarmSource {
    public final Set<Wrapper<AlarmListener>> a;

    public AlarmSource(Set<Wrapper<AlarmListener>> a) {
        this.a = a;
    }
}
