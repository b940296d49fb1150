/*
 * Produces a JSON signal of screen density and pixel width and height, read from the context's
 * display metrics inside a task on the executor.
 */
package app.ads.core;

import android.content.Context;
import android.util.DisplayMetrics;

import org.json.JSONObject;

public final class ResourceSignal implements SignalSource<JSONObject> {
    public final ResourceHelper helper;
    public final TaskExecutor executor;
    public final Context context;

    public ResourceSignal(ResourceHelper helper, TaskExecutor executor, Context context) {
        this.helper = helper;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final AsyncResult<JSONObject> loadViewAsync() {
        // Metrics are read when the task runs, not when loadViewAsync is called; the executor must
        // be a BaseTaskExecutor or the cast throws.
        return ((BaseTaskExecutor) executor).submit(() -> {
            DisplayMetrics metrics = helper.displayMetrics(context);
            return new JSONObject().put("density", metrics.density).put("width", metrics.widthPixels).put("height", metrics.heightPixels);
        });
    }
}
