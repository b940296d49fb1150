/*
 * Produces a JSON signal under "query_params" listing the parameter names the helper finds in one
 * query string, computed on the executor instead of the caller's thread.
 */
package app.ads.core;

import org.json.JSONObject;

public final class QuerySignal implements SignalSource<JSONObject> {
    public final QueryHelper helper;
    public final TaskExecutor executor;
    public final String query;

    public QuerySignal(QueryHelper helper, TaskExecutor executor, String query) {
        this.helper = helper;
        this.executor = executor;
        this.query = query;
    }

    @Override
    public final AsyncResult<JSONObject> loadViewAsync() {
        // The cast requires the injected executor to be a BaseTaskExecutor; any other TaskExecutor
        // throws ClassCastException here.
        return ((BaseTaskExecutor) executor).submit(() -> new JSONObject().put("query_params", helper.parameterNames(query)));
    }
}
