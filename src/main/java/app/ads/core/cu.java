/*
 * Forwards the content_vertical_opted_out parameter of each message to vh's a, under the same key.
 */
package app.ads.core;

import java.util.Map;

/** Handles the contentVerticalOptedOutSetting message. */
public final class cu implements GmsgHandler {
    public final vh a;

    public cu(vh a) {
        this.a = a;
    }

    @Override
    public final void handleEvent(Map<String, String> params) {
        // An absent parameter reaches vh as null.
        a.a("content_vertical_opted_out", params.get("content_vertical_opted_out"));
    }
}
