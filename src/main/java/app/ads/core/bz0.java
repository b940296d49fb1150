package app.ads.core;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request signal sources, with the executor that gathers them. */
public final class bz0<T> {
    public final Executor a;
    public final Set<cz0<? extends zy0<T>>> b;

    public bz0(Executor a, Set<cz0<? extends zy0<T>>> b) {
        this.a = a;
        this.b = b;
    }
}
