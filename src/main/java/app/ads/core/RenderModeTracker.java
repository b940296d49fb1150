package app.ads.core;

import app.ads.common.state.StateSource;

/** Moves an ad between render modes: 1 in the ad's view, 2 in the browser. */
public final class RenderModeTracker {
    public final StateSource source;

    public RenderModeTracker(StateSource source) {
        this.source = source;
    }

    /** A mode other than from is left as it is. */
    public final void switchMode(int from, int to) {
        source.compareAndSet(from, to);
    }
}
