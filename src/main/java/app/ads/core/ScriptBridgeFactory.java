/*
 * Builds a new ScriptBridge on each get from the session, engine and executor providers.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class ScriptBridgeFactory implements Factory<ScriptBridge> {
    private final Provider<AdSession> session;
    private final Provider<ScriptEngine> engine;
    /**
     * The wildcard accepts a provider of any Executor subtype.
     */
    private final Provider<? extends Executor> executor;

    public ScriptBridgeFactory(Provider<AdSession> session, Provider<ScriptEngine> engine, Provider<? extends Executor> executor) {
        this.session = session;
        this.engine = engine;
        this.executor = executor;
    }

    @Override
    public ScriptBridge get() {
        // All three providers are asked on every get, so unscoped ones give each bridge its own
        // parts.
        return new ScriptBridge(session.get(), engine.get(), executor.get());
    }
}
