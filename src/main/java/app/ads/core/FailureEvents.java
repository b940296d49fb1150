package app.ads.core;

import java.util.Set;

/** Tells each load listener, on its own executor, that the load failed. */
public final class FailureEvents extends ListenerSet<AdLoadListener> {
    public FailureEvents(Set<? extends w50<AdLoadListener>> listeners) {
        super(listeners);
    }

    public final void notifyFailure() {
        dispatch(listener -> ((AdLoadListener) listener).onFailure());
    }
}
