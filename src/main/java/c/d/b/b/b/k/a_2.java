package c.d.b.b.b.k;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.ads.common.util.AdsUtil;
import app.ads.core.PendingResult;
import app.ads.core.id1;
import app.ads.core.zk;

/** The library's static helpers under their short names. */
public final class a_2 {
    private a_2() {
    }

    public static <T> T a(T value, Object message) {
        return AdsUtil.checkNotNull(value, message);
    }

    public static <V> PendingResult<V> b(V value) {
        return AdsUtil.immediateFuture(value);
    }

    /** Fails with a TimeoutException when the future has no result within the time given. */
    public static <V> PendingResult<V> a(id1<V> future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        zk<V> result = new zk<>();
        ScheduledFuture<?> timer = scheduler.schedule(() -> result.b(new TimeoutException()), time, unit);
        future.a(() -> {
            timer.cancel(false);
            try {
                result.a(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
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
}
