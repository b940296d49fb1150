/*
 * Reports the device's Android ID as a JSON signal: loadViewAsync submits a task to the executor,
 * and that task asks source for the ID with the stored context and puts it under the android_id
 * key.
 */
package app.ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class IdSignal implements SignalSource<JSONObject> {
    public final IdInfoSource source;
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor executor;

    public IdSignal(IdInfoSource source, Context context, ScheduledExecutorService scheduler, TaskExecutor executor) {
        this.source = source;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final AsyncResult<JSONObject> loadViewAsync() {
        // The cast means the executor given to the constructor must be a BaseTaskExecutor, or this
        // call throws ClassCastException.
        return ((BaseTaskExecutor) executor).submit(() -> new JSONObject().put("android_id", source.androidId(context)));
    }
}
