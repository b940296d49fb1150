/*
 * Builds a ContextInfoSignal from three providers, which are read in the order a, b, c.
 */
package app.ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ContextInfoSignalFactory implements Factory<ContextInfoSignal> {
    public final is1<ContextHelper> a;
    public final is1<ScheduledExecutorService> b;
    public final is1<Context> c;

    public ContextInfoSignalFactory(is1<ContextHelper> a, is1<ScheduledExecutorService> b, is1<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final ContextInfoSignal get() {
        // All three providers are read on each call, so each signal gets fresh dependencies and
        // nothing is cached here.
        return new ContextInfoSignal(a.get(), b.get(), c.get());
    }
}
