/*
 * Adapts an ArCoreReadinessChecker, made once at construction from the context, scheduler and
 * executor, to the cz0 type.
 */
package app.ads.core;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** ArCoreReadinessChecker under its short name. */
public final class kv0 implements cz0<iv0> {
    public final ArCoreReadinessChecker a;

    public kv0(Context context, ScheduledExecutorService scheduler, Executor executor) {
        this.a = new ArCoreReadinessChecker(context, scheduler, executor);
    }

    @Override
    public final id1<iv0> a() {
        // Every call goes to the same checker instance and returns its id1 as is.
        return a.a();
    }
}
