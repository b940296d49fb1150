/*
 * Produces a JSON signal that carries the device's locale. It combines a ContextHelper, a
 * scheduled executor and a context.
 */
package app.ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class ContextInfoSignal implements SignalSource<JSONObject> {
    public final ContextHelper helper;
    public final ScheduledExecutorService executor;
    public final Context context;

    public ContextInfoSignal(ContextHelper helper, ScheduledExecutorService executor, Context context) {
        this.helper = helper;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final AsyncResult<JSONObject> loadViewAsync() {
        // Each call wraps the scheduler in a new DefaultTaskExecutor and submits a task. The task
        // reads the locale only when it runs and yields, for example, {"locale":"en-US"}.
        return new DefaultTaskExecutor(executor).submit(() -> new JSONObject().put("locale", helper.locale(context)));
    }
}
