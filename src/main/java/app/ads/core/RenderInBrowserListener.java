/*
 * Reads the render_in_browser entry of a message map and moves the tracker between two render
 * modes according to its value.
 */
package app.ads.core;

import android.text.TextUtils;

import java.util.Map;

public final class RenderInBrowserListener implements GmsgHandler {
    public final RenderModeTracker tracker;

    public RenderInBrowserListener(RenderModeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void handleEvent(Map<String, String> map) {
        String renderInBrowser = map.get("render_in_browser");
        // A missing or empty value leaves the tracker untouched.
        if (!TextUtils.isEmpty(renderInBrowser)) {
            try {
                RenderModeTracker tracker = this.tracker;
                // Boolean.parseBoolean yields true only for "true" in any letter case, so any
                // other text takes the switchMode(2, 1) branch.
                if (Boolean.parseBoolean(renderInBrowser)) {
                    tracker.switchMode(1, 2);
                } else {
                    tracker.switchMode(2, 1);
                }
                return;
            } catch (Exception e) {
                throw new IllegalStateException("Invalid render_in_browser state");
            }
        }
    }
}
