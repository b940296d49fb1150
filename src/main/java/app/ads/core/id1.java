package app.ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A result that will be there later; a() runs a listener on an executor once it is. */
public interface id1<V> extends Future<V> {
    void a(Runnable listener, Executor executor);
}
