package app.ads.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Hands each event to every listener of the set, on that listener's own executor. */
public class ListenerSet<T> {
    private final Set<w50<T>> listeners = new LinkedHashSet<>();

    public ListenerSet(Set<? extends w50<T>> listeners) {
        this.listeners.addAll(listeners);
    }

    public static <T> ListenerSet<T> of(w50<T> listener) {
        return new ListenerSet<>(Collections.singleton(listener));
    }

    protected final synchronized void dispatch(ListenerAction action) {
        for (w50<T> pair : listeners) {
            pair.b.execute(() -> action.apply(pair.a));
        }
    }
}
