package app.ads.core;

import java.util.concurrent.Executor;

/** A listener paired with the executor that its events run on. */
public class w50<T> {
    public final T a;
    public final Executor b;

    public w50(T listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
