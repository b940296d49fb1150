/*
 * Produces a JSON signal that carries a request code and the current ringer mode. Its dependencies
 * are supplied whole through the constructor.
 */
package app.ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class DeviceSignal implements SignalSource<JSONObject> {
    public final IdInfoSource source;
    public final int requestCode;
    public final Context context;
    public final DeviceState state;
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor executor;

    public DeviceSignal(IdInfoSource source, int requestCode, Context context, DeviceState state, ScheduledExecutorService scheduler, TaskExecutor executor) {
        this.source = source;
        this.requestCode = requestCode;
        this.context = context;
        this.state = state;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final AsyncResult<JSONObject> loadViewAsync() {
        // The executor must be a BaseTaskExecutor, or the cast throws. The ringer mode is read
        // only when the task runs, not at construction. For example, request code 3 with the
        // ringer in normal mode (AudioManager.RINGER_MODE_NORMAL, value 2) yields
        // {"request_code":3,"ringer_mode":2}.
        return ((BaseTaskExecutor) executor).submit(() -> new JSONObject().put("request_code", requestCode).put("ringer_mode", state.ringerMode()));
    }
}
