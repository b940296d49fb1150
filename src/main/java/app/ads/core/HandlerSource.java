/*
 * Holds the set of wrapped HandlerListeners handed to its constructor, kept as given in a.
 */
package app.ads.core;

import java.util.Set;

public final class HandlerSource implements Logger {
    public final Set<Wrapper<HandlerListener>> a;

    public HandlerSource(Set<Wrapper<HandlerListener>> a) {
        this.a = a;
    }
}
