/*
 * Produces a JSON signal that carries the number of processors available to the JVM.
 */
package app.ads.core;

import org.json.JSONObject;

public final class ExecutorSignal implements SignalSource<JSONObject> {
    public final TaskExecutor executor;

    public ExecutorSignal(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final AsyncResult<JSONObject> loadViewAsync() {
        // The processor count is read when the task runs, and it can change while the JVM runs;
        // for example, four cores give {"cpu_count":4}.
        return ((BaseTaskExecutor) executor).submit(() -> new JSONObject().put("cpu_count", Runtime.getRuntime().availableProcessors()));
    }
}
