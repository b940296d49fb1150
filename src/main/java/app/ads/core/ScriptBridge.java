/*
 * Groups an ad session, a script engine and an executor as fields a, b and c, with no behaviour.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class ScriptBridge {
    public final AdSession a;
    public final ScriptEngine b;
    public final Executor c;

    public ScriptBridge(AdSession a, ScriptEngine b, Executor c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
