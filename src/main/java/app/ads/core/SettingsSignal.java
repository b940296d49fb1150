/*
 * Produces a JSON signal whose "settings" entry maps each requested key to its system property
 * value, read inside a task on the executor.
 */
package app.ads.core;

import java.util.List;

import org.json.JSONObject;

public final class SettingsSignal implements SignalSource<JSONObject> {
    public final SettingsReader reader;
    public final TaskExecutor executor;
    public final List<String> keys;

    public SettingsSignal(SettingsReader reader, TaskExecutor executor, List<String> keys) {
        this.reader = reader;
        this.executor = executor;
        this.keys = keys;
    }

    @Override
    public final AsyncResult<JSONObject> loadViewAsync() {
        // Keys with no property are left out because putOpt skips null values; an empty key list
        // gives an empty settings object.
        return ((BaseTaskExecutor) executor).submit(() -> new JSONObject().put("settings", reader.read(keys)));
    }
}
