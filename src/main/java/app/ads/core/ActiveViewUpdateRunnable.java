/*
 * When run, passes the JSON captured at construction to the state's JS engine as the argument of
 * AFMA_updateActiveView; each run sends that same object.
 */
package app.ads.core;

import org.json.JSONObject;

public final class ActiveViewUpdateRunnable implements Runnable {
    public final ActiveViewState state;
    public final JSONObject json;

    @Override
    public final void run() {
        this.state.jsEngine.invoke("AFMA_updateActiveView", this.json);
    }

    public ActiveViewUpdateRunnable(ActiveViewState state, JSONObject json) {
        this.state = state;
        this.json = json;
    }
}
