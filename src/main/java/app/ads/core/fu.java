/*
 * Passes every message's parameters unchanged to a RenderInBrowserListener created in the
 * constructor.
 */
package app.ads.core;

import java.util.Map;

/** The setRenderInBrowser handler: RenderInBrowserListener under its short name. */
public final class fu implements GmsgHandler {
    public final RenderInBrowserListener a;

    public fu(RenderModeTracker tracker) {
        // Each fu makes its own listener around the tracker it is given.
        this.a = new RenderInBrowserListener(tracker);
    }

    @Override
    public final void handleEvent(Map<String, String> params) {
        a.handleEvent(params);
    }
}
