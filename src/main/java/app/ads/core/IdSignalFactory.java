/*
 * Builds a new IdSignal on each get, asking each of its four providers for one value in
 * constructor order: id source, context, scheduler, then executor.
 */
package app.ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class IdSignalFactory implements Factory<IdSignal> {
    public final is1<IdInfoSource> a;
    public final is1<Context> b;
    public final is1<ScheduledExecutorService> c;
    public final is1<TaskExecutor> d;

    public IdSignalFactory(is1<IdInfoSource> a, is1<Context> b, is1<ScheduledExecutorService> c, is1<TaskExecutor> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final IdSignal get() {
        return new IdSignal(a.get(), b.get(), c.get(), d.get());
    }
}
