/*
 * Forwards the NativeEngine and executor providers to WrapperSetFactory, typed for
 * PlaybackListener, one of the roles NativeEngine implements.
 */
package app.ads.core;

import org.json.JSONObject;

import java.util.concurrent.Executor;

public final class NativePlaybackListenersFactory extends WrapperSetFactory<PlaybackListener> {
    public NativePlaybackListenersFactory(Provider<NativeEngine> engine, Provider<? extends Executor> executor, Provider<JSONObject> json) {
        super(engine, executor);
    }
}
