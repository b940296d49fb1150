package app.ads.core;

import java.util.Set;

/** Tells each failure listener, on its own executor, the code an ad failed to load with. */
public final class bt0 extends ListenerSet<f10> implements f10 {
    public bt0(Set<? extends w50<f10>> listeners) {
        super(listeners);
    }

    @Override
    public final void b(int errorCode) {
        dispatch(listener -> ((f10) listener).b(errorCode));
    }
}
