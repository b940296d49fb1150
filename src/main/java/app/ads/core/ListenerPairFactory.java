package app.ads.core;

import java.util.concurrent.Executor;

/** Pairs the listener that a gives with the executor that b gives. */
public class ListenerPairFactory implements yr1 {
    public final is1 a;
    public final is1<? extends Executor> b;

    public ListenerPairFactory(is1 a, is1<? extends Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new w50<>(a.get(), b.get());
    }
}
