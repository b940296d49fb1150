/*
 * Produces an id1 of iv0. If the y92.c3 flag read through l62.j.f is off, it returns a_2.b(null)
 * at once. Otherwise it passes a zk to a_2.a with 200 milliseconds and the scheduler, maps the
 * result through mv0, and handles any Throwable with lv0.a, both on executor.
 */
package app.ads.core;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import c.d.b.b.b.k.a_2;

public final class ArCoreReadinessChecker implements cz0<iv0> {
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public ArCoreReadinessChecker(Context context, ScheduledExecutorService scheduler, Executor executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final id1<iv0> a() {
        if (!l62.j.f.a(y92.c3).booleanValue()) {
            return a_2.b(null);
        }
        zk readiness = new zk();
        // Both the normal path and the catch path call readiness.a(false), so it receives false
        // whether or not the first call throws.
        try {
            readiness.a(false);
        } catch (Throwable th) {
            a_2.i("ArCoreApk is not ready.");
            readiness.a(false);
        }
        return yb1.a(bc1.a(a_2.a(readiness, 200L, TimeUnit.MILLISECONDS, this.scheduler), new mv0(this), this.executor), Throwable.class, lv0.a, this.executor);
    }
}
