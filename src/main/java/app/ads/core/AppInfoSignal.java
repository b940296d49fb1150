/*
 * Builds, on the given scheduler, a JSON object with the app's target SDK. Only when
 * reportDebuggable is set does it add the helper's debuggable answer.
 */
package app.ads.core;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AppInfoSignal implements SignalSource<JSONObject> {
    public final PackageHelper helper;
    public final ScheduledExecutorService executor;
    public final boolean reportDebuggable;
    public final ApplicationInfo info;

    public AppInfoSignal(PackageHelper helper, ScheduledExecutorService executor, boolean reportDebuggable, ApplicationInfo info) {
        this.helper = helper;
        this.executor = executor;
        this.reportDebuggable = reportDebuggable;
        this.info = info;
    }

    @Override
    public final AsyncResult<JSONObject> loadViewAsync() {
        // A new DefaultTaskExecutor wraps the scheduler on each call, and the JSON is made inside
        // the task, not by the caller.
        return new DefaultTaskExecutor(executor).submit(() -> {
            JSONObject signal = new JSONObject().put("target_sdk", info.targetSdkVersion);
            // Example: target SDK 33 with reportDebuggable false gives {"target_sdk":33}.
            return reportDebuggable ? signal.put("debuggable", helper.isDebuggable(info)) : signal;
        });
    }
}
