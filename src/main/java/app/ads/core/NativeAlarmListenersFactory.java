/*
 * Passes the NativeEngine provider and an executor provider up to WrapperSetFactory, typed for
 * AlarmListener, which NativeEngine implements.
 */
package app.ads.core;

import org.json.JSONObject;

import java.util.concurrent.Executor;

public final class NativeAlarmListenersFactory extends WrapperSetFactory<AlarmListener> {
    public NativeAlarmListenersFactory(Provider<NativeEngine> engine, Provider<? extends Executor> executor, Provider<JSONObject> json) {
        super(engine, executor);
    }
}
