/*
 * Each get creates a fresh RenderModeTracker bound to the StateSource that the provider supplies
 * at that moment, and null-checks it before returning.
 */
package app.ads.core;

import app.ads.common.state.StateSource;
import app.ads.common.util.AdsUtil;

public final class RenderProvider implements Factory {
    public final Provider<StateSource> source;

    public RenderProvider(Provider<StateSource> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        StateSource stateSource = this.source.get();
        RenderModeTracker tracker = new RenderModeTracker(stateSource);
        AdsUtil.checkNotNull(tracker, "Cannot return null from a non-@Nullable @Provides method");
        return tracker;
    }
}
