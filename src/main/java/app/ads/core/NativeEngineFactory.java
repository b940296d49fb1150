/*
 * create returns a factory that builds a new NativeEngine on each get, reading all five providers
 * in constructor order.
 */
package app.ads.core;

import android.os.Handler;

public final class NativeEngineFactory {
    public static Factory<NativeEngine> create(Provider<ScriptEngine> engine, Provider<SessionContext> context, Provider<Handler> handler, Provider<ScriptBridge> bridge, Provider<hd1> executor) {
        return () -> new NativeEngine(engine.get(), context.get(), handler.get(), bridge.get(), executor.get());
    }
}
