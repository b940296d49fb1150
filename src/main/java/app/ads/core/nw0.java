package app.ads.core;

import java.util.concurrent.Callable;

/** Takes the deferred signal when its provider's service runs it. */
public final class nw0 implements Callable<lw0> {
    public final DeferredResultProvider a;

    public nw0(DeferredResultProvider a) {
        this.a = a;
    }

    @Override
    public final lw0 call() {
        return new lw0(System.currentTimeMillis());
    }
}
