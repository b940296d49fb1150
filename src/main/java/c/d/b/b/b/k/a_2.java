/*
 * Static helpers that other classes call by short name: null checks, already-completed results, a
 * timeout wrapper, logging, the request's start time, and factories that build uj0, xy and dq0
 * from their arguments in the same order. The timeout wrapper holds the only real logic: a
 * scheduled timer and the source future race to complete one zk, and whichever completes it first
 * decides the outcome.
 */
package c.d.b.b.b.k;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.ads.common.util.AdsUtil;
import app.ads.core.PendingResult;
import app.ads.core.id1;
import app.ads.core.zk;
import app.ads.core.SharedExecutors;
import app.ads.core.ai0;
import app.ads.core.hz;
import app.ads.core.ji0;
import app.ads.core.w50;
import app.ads.core.c51;
import app.ads.core.dq0;
import app.ads.core.e00;
import app.ads.core.em0;
import app.ads.core.g51;
import app.ads.core.hd1;
import app.ads.core.l30;
import app.ads.core.n81;
import app.ads.core.ok0;
import app.ads.core.uj0;
import app.ads.core.xy;
import app.ads.core.y30;
import app.ads.core.yj0;
import app.ads.core.yt;
import app.ads.core.zi0;
import app.ads.core.a91;
import app.ads.core.d10;
import app.ads.core.yp0;
import app.ads.core.xx;

/** The library's static helpers under their short names. */
public final class a_2 {
    private a_2() {
    }

    public static <T> T a(T value, Object message) {
        return AdsUtil.checkNotNull(value, message);
    }

    /** The future's type comes from where it is used: callers pass the value as an Object. */
    @SuppressWarnings("unchecked")
    public static <V> PendingResult<V> b(Object value) {
        // The cast is unchecked because of erasure, so a wrong V shows up only later, as a
        // ClassCastException where the value is used.
        return AdsUtil.immediateFuture((V) value);
    }

    /** Fails with a TimeoutException when the future has no result within the time given. */
    public static <V> PendingResult<V> a(id1<V> future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        // zk completes only once: complete and completeExceptionally return false after the first,
        // so the losing side of the race changes nothing.
        zk<V> result = new zk<>();
        // If the time runs out first, the timer fails the result; with time 1000 and MILLISECONDS
        // it fails a second after this call unless the future has finished by then.
        ScheduledFuture<?> timer = scheduler.schedule(() -> result.b(new TimeoutException()), time, unit);
        future.a(() -> {
            // cancel(false) never interrupts a timer task that has already started; in that case
            // whichever side completes result first wins.
            timer.cancel(false);
            try {
                result.a(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                // The ExecutionException wrapper is dropped, so callers see the future's own
                // failure.
                result.b(e.getCause());
            } catch (Throwable failure) {
                result.b(failure);
            }
        }, Runnable::run);
        return result;
    }

    public static void e(String message, Throwable error) {
        AdsUtil.logError(message, error);
    }

    public static void i(String message) {
        AdsUtil.logInfo(message);
    }

    /** Pairs the listener with the shared executor. */
    public static w50 a(hz listener) {
        // Every listener paired this way shares the one SharedExecutors.defaultExecutor.
        return new w50<>(listener, SharedExecutors.defaultExecutor);
    }

    public static Set a(ji0 listener, Executor executor) {
        return ai0.a(listener, executor);
    }

    public static uj0 a(l30 listeners, g51 config, zi0 task, hd1 executor, ScheduledExecutorService scheduler, em0 monitor) {
        return new uj0(listeners, config, task, executor, scheduler, monitor);
    }

    public static <T> xy<T> a(uj0 a, yj0 b, g51 c, n81 d, yt e, dq0 f, y30 g, c51 h, ok0 i, e00 j, hd1 k) {
        // Each call builds a new xy; T is whatever the caller asks for and is not checked here.
        return new xy<>(a, b, c, d, e, f, g, h, i, j, k);
    }

    /** The time a request starts. */
    public static long b() {
        // Wall-clock milliseconds since the Unix epoch, which can jump if the system clock is
        // changed.
        return System.currentTimeMillis();
    }

    public static Context f(Context context) {
        // Returning the application context keeps callers from holding the given context, such as
        // an Activity.
        return context.getApplicationContext();
    }

    public static dq0 a(n81 a, yp0 b, d10 c, a91 d, xx e, hd1 f, ScheduledExecutorService g) {
        return new dq0(a, b, c, d, e, f, g);
    }
}
