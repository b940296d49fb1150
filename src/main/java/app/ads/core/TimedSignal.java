/*
 * Wraps a SignalSource so each load starts the inner load first, then passes its result with the
 * timeout and scheduler to a_2.a when the timeout is positive.
 */
package app.ads.core;

import c.d.b.b.b.k.a_2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A signal that fails with a TimeoutException when it takes longer than timeoutMillis; 0 sets no limit. */
public final class TimedSignal<T> implements SignalSource<T> {
    public final SignalSource<T> signal;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    public TimedSignal(SignalSource<T> signal, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.signal = signal;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    @Override
    public final AsyncResult<T> loadViewAsync() {
        AsyncResult<T> result = signal.loadViewAsync();
        // A zero or negative timeoutMillis returns the inner result as is, and the scheduler is
        // not touched.
        return timeoutMillis > 0 ? a_2.a(result, timeoutMillis, TimeUnit.MILLISECONDS, scheduler) : result;
    }
}
