/*
 * create builds a WrapperSetFactory for OverlayListener from the engine and executor providers,
 * returning a new factory on each call.
 */
package app.ads.core;

import app.ads.api.internal.overlay.OverlayListener;

import org.json.JSONObject;

import java.util.concurrent.Executor;

public final class NativeOverlayListenersFactory {
    public static WrapperSetFactory<OverlayListener> create(Provider<NativeEngine> engine, Provider<? extends Executor> executor, Provider<JSONObject> json) {
        return new WrapperSetFactory<>(engine, executor);
    }
}
