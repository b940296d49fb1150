/*
 * Builds a ContextSignal from four providers.
 */
package app.ads.core;

import android.content.Context;

public final class ContextSignalFactory implements Factory<ContextSignal> {
    public final is1<Object> a;
    public final is1<Context> b;
    public final is1<String> c;
    public final is1<hd1> d;

    public ContextSignalFactory(is1<Object> a, is1<Context> b, is1<String> c, is1<hd1> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final ContextSignal get() {
        // The hd1 value from d must also be a TaskExecutor, or this cast throws ClassCastException
        // when get is called.
        return new ContextSignal(a.get(), b.get(), c.get(), (TaskExecutor) d.get());
    }
}
