package app.ads.core;

/** The active view of one ad: the script engine its updates go to. */
public final class ActiveViewState {
    public final JsEngine jsEngine;

    public ActiveViewState(JsEngine jsEngine) {
        this.jsEngine = jsEngine;
    }
}
