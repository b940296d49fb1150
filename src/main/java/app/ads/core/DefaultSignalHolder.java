/*
 * Supplies one shared signal source whose task reports the OS release string under the key
 * "os_version".
 */
package app.ads.core;

import android.os.Build;

import org.json.JSONObject;

public final class DefaultSignalHolder {
    public static final SignalSource<JSONObject> INSTANCE = () ->
            ((BaseTaskExecutor) TaskExecutorFactory.provide()).submit(() -> new JSONObject().put("os_version", Build.VERSION.RELEASE));

    private DefaultSignalHolder() {
    }
}
