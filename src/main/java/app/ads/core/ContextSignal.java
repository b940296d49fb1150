/*
 * Produces a JSON signal that carries the app's package name and a query string.
 */
package app.ads.core;

import android.content.Context;

import org.json.JSONObject;

public final class ContextSignal implements SignalSource<JSONObject> {
    public final Object dependency;
    public final Context context;
    public final String query;
    public final TaskExecutor executor;

    public ContextSignal(Object dependency, Context context, String query, TaskExecutor executor) {
        this.dependency = dependency;
        this.context = context;
        this.query = query;
        this.executor = executor;
    }

    @Override
    public final AsyncResult<JSONObject> loadViewAsync() {
        // The executor must be a BaseTaskExecutor, or the cast throws ClassCastException. The task
        // yields {"package": name, "query": query}; JSONObject.put drops the "query" key when
        // query is null.
        return ((BaseTaskExecutor) executor).submit(() -> new JSONObject().put("package", context.getPackageName()).put("query", query));
    }
}
